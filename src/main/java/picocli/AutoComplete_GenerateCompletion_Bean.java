package picocli;

/**
 * Bean of the component set.
 */
public class AutoComplete_GenerateCompletion_Bean {
}
