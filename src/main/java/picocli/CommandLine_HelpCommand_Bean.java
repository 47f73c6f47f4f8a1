package picocli;

/**
 * Bean of the component set.
 */
public class CommandLine_HelpCommand_Bean {
}
