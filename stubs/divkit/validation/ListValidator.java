// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package validation;

import java.util.List;

public interface ListValidator {
    boolean isValid(List value);
}
