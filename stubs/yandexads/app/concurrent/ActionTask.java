// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.concurrent;

public abstract class ActionTask implements Runnable {

    public ActionTask(int arity) {
    }
}
