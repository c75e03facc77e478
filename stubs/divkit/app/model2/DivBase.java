// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package app.model2;

import java.util.List;

/** The properties that every kind of div has. */
public interface DivBase {
    List getActions();
}
