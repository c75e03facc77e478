// The R8-merged validator lambda under this file's name: validation.ValueValidator.
package app.model2;

import validation.ValueValidator;

/**
 * Adds nothing to ValueValidator; type goes to its constructor unchanged.
 */
public final class StyleValidator extends ValueValidator {
    public StyleValidator(int type) {
        super(type);
    }
}
