// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package app.eventstore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The report directories under one root; a session's files live in sessionsDir/<session id>/.
public final class FileUtils {
    public final Object dir;
    public final Object sessionsDir;
    public final Object eventsDir;
    public final Object pendingDir;
    public final Object finalizedDir;
    public final Object settingsDir;
    public final Object configDir;

    public FileUtils(File root) {
        this.dir = root;
        this.sessionsDir = new File(root, "sessions");
        this.eventsDir = new File(root, "events");
        this.pendingDir = new File(root, "pending");
        this.finalizedDir = new File(root, "finalized");
        this.settingsDir = new File(root, "settings");
        this.configDir = new File(root, "config");
    }

    public static List toList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }

    public static List toFileList(File[] files) {
        return files == null ? new ArrayList<File>() : new ArrayList<>(Arrays.asList(files));
    }

    public File eventFile(String sessionId, String fileName) {
        File sessionDir = new File((File) sessionsDir, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }
}
