/*
 * Startup task that records its build step name on the StartupContext, then builds a
 * BannerRecorder over the runtime banner config. It stores the banner supplier the recorder
 * returns in the context under a fixed key. Later steps can read the supplier back with that same
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // The parameter array is empty, and deploy_0 never reads it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] params) {
        BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue<BannerRuntimeConfig>(Config.BannerRuntimeConfig));
        
        // Any consumer must use this exact key string to retrieve the supplier.
        startupContext.putValue("proxykey18",
                bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 2.16.4.Final\n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
