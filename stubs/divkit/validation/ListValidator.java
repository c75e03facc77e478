// Stand-in for a DivKit value-validator interface (com.yandex.div, not served here), under the name this project gives it.
package validation;

public interface ListValidator<T> {
    boolean isValid(T value);
}
