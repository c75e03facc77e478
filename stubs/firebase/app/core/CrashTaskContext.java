// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package app.core;

public final class CrashTaskContext {
    public Object sender;
    public Object task;
}
