/*
 * Interface for models that expose a title string through getTitle.
 */
package app.model2;

public interface Labeled {
    String getTitle();
}
