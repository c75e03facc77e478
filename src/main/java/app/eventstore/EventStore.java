/*
 * Persists report events as UTF-8 files. persistEvent serializes an event, writes it under a
 * per-session directory with a counter-based name, then trims that session's files to a limit read
 * from settings. listEventFiles gathers files from three directories held by the FileUtils
 * instance, and the static helpers read, write and delete files. The per-instance counter is the
 * only mutable state, shared by every persistEvent call.
 */
package app.eventstore;

import ordering.FileOrder;

import common.FileMatcher;
import common.Config;

import report.ReportEvent;
import report.CrashReportSource;

import serialization.EventSerializer;

import android.util.Log;

import com.mbridge.msdk.d.c_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventStore {
  public static final FileOrder fileOrder = new FileOrder(6);
  public static final FileMatcher fileFilter = new FileMatcher(2);
  public static final int MAX_EVENTS = 15;
  public static final EventSerializer serializer = new EventSerializer();
  /**
   * getAndIncrement gives each persistEvent call on this instance its own index, even when calls
   * race across threads.
   */
  public final AtomicInteger eventCounter = new AtomicInteger(0);

  public static final Charset UTF8 = Charset.forName("UTF-8");

  public final FileUtils files;
  public final CrashReportSource settings;
  public final Config config;

  public EventStore(FileUtils files, CrashReportSource settings, Config config) {
    this.files = files;
    this.settings = settings;
    this.config = config;
  }

  public static void deleteFiles(List files) {
    for (File f : (List<File>) files) {
      f.delete();
    }
  }

  public final ArrayList listEventFiles() {
    final ArrayList files = new ArrayList<>();
    // Files from the events and pending directories are merged and sorted together by fileOrder;
    // finalized files are sorted on their own and appended, so they always follow the other two
    // groups.
    files.addAll(FileUtils.toFileList(((File) this.files.eventsDir).listFiles()));
    files.addAll(FileUtils.toFileList(((File) this.files.pendingDir).listFiles()));
    Collections.sort(files, fileOrder);

    final List finalizedFiles =
            FileUtils.toFileList(((File) this.files.finalizedDir).listFiles());
    Collections.sort(finalizedFiles, fileOrder);
    files.addAll(finalizedFiles);

    return files;
  }

  public static String readFile(File file) throws IOException {
    final byte[] bytes = new byte[1024*8];
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try (FileInputStream fis = new FileInputStream(file)) {
      int chars;
      // Bytes are gathered until end of file and decoded once, so a multi-byte character split
      // across 8 KB chunks stays intact.
      while((chars = fis.read(bytes)) > 0) {
        baos.write(bytes, 0, chars);
      }
    }
    return new String(baos.toByteArray(), UTF8);
  }

  public static void writeFile(File file, String data) throws IOException {
    try (OutputStreamWriter writer =
         new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
      writer.write(data);
    }
  }

  public final void persistEvent(final ReportEvent event, final String sessionId, boolean resource){

    // events of the session beyond the configured limit are removed, oldest first
    final int refine = settings.getSettings().session.maxEvents;
    final String stringForm = EventSerializer.ENCODER.encode(event);

    int eventIndex = eventCounter.getAndIncrement();

    String prefix = "event";
    // Zero-padding to ten digits keeps names in numeric order when compared as text; for example,
    // index 42 becomes 0000000042, and a true resource flag adds an underscore suffix.
    final String paddedIndex = String.format(Locale.US, "%010d", eventIndex);
    String suffix = resource ? "_" : "";
    final String fileName = c_2.k(prefix,paddedIndex,suffix);

    try {
      writeFile( this.files.eventFile(sessionId,fileName),stringForm);
    } catch (IOException e) {
      Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
    }

    FileMatcher filter = new FileMatcher(3);
    final File sessionDir = new File((File) this.files.sessionsDir, sessionId);
    sessionDir.mkdirs();
    final List elements = FileUtils.toFileList(sessionDir.listFiles(filter));
    Collections.sort(elements, new FileOrder(7));

    // Deletion stops at the first file once the count is within the limit; for example, with a
    // limit of 8 and 10 files, only the first two in sorted order are deleted.
    int total = elements.size();
    for (File element : (List<File>) elements) {
      if (total > refine) {
        FileUtils.deleteFile(element);
        total--;
      }else{
        break;
      }
    }
  }
}
