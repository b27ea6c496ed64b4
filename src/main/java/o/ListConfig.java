package o;

/**
 * The data and settings one list is built from (e.g. the accounts a dashboard list shows); its
 * container fragment creates it and the list's presenter reads it.
 */
public interface ListConfig {
}
