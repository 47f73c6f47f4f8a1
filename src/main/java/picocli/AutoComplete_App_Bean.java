package picocli;

/**
 * Bean of the component set.
 */
public class AutoComplete_App_Bean {
}
