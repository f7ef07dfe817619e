/*
 * A timed task whose kind picks the job. Kind 0 passes applied settings to the connection
 * listener. Kind 1 passes a new stream to the listener and, if that throws IOException, logs it
 * and closes the stream. Any other kind merges settings received by a reader into the connection's
 * peer settings, schedules a kind-0 task to report them and hands them to the writer. It then
 * shifts every open stream's window balance by the change in size. Each branch returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class Http2SettingsTask extends TimedEntry {
   public final Object payload;
   public final byte kind;
   public final Object owner2;

   public Http2SettingsTask(byte kind, Object owner, Object payload, String name) {
      super(name, true);
      this.kind = kind;
      this.owner2 = owner;
      this.payload = payload;
   }

   @Override
   public final long getDuration() {
      switch (this.kind) {
         case 0: {
            Http2Connection connection = (Http2Connection) this.owner2;
            // Reads the merged Settings that the merge branch stored in a JobHolder before
            // scheduling this task.
            connection.listener.onSettings(connection, (Settings) ((JobHolder) this.payload).result);
            return -1L;
         }
         case 1:
            try {
               // Lets the compiler accept the IOException catch below.
               if (false) {
                  throw (IOException) null;
               }
               ((Http2Connection) this.owner2).listener.onStream((StreamState) this.payload);
            } catch (IOException e) {
               PlatformLog logger = PlatformLog.instance;
               String message = "Http2Connection.Listener failure for " + ((Http2Connection) this.owner2).hostName;
               logger.getClass();
               PlatformLog.log(message, 4, e);

               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  ((StreamState) this.payload).close(2, e);
               } catch (IOException ignored) {
               }
            }

            return -1L;
         default: {
            ReaderTask reader = (ReaderTask) this.owner2;
            Settings settings = (Settings) this.payload;
            JobHolder merged = new JobHolder();
            Http2Connection connection = (Http2Connection) reader.connection;
            int index;
            long delta;
            StreamState[] streams;
            // The writer lock is taken before the connection lock, so the writer sees the settings
            // in the same order they are stored.
            synchronized (connection.writer) {
               synchronized (connection) {
                  Settings previous = connection.peerSettings;
                  Settings combined = new Settings();
                  previous.getClass();
                  index = 0;
                  // Copies every id from 0 to 9 whose bit is set in the previous mask, then
                  // overlays the incoming ids, so new values win. For example, a previous value of
                  // 100 for id 4 and an incoming 200 give 200.
                  for (int id = 0; id < 10; id++) {
                     if ((1 << id & previous.set) != 0) {
                        combined.set(id, previous.values[id]);
                     }
                  }

                  for (int id = 0; id < 10; id++) {
                     if ((1 << id & settings.set) != 0) {
                        combined.set(id, settings.values[id]);
                     }
                  }

                  merged.result = combined;
                  // The change in size is worked out while the locks are held. For example, a
                  // previous size of 100 and a merged size of 150 give a delta of 50, which each
                  // stream's balance gains below.
                  delta = (long) combined.size() - previous.size();
                  if (delta != 0L && !connection.streams.isEmpty()) {
                     // Streams are copied to an array only when the size changed and streams
                     // exist, so they can be adjusted after the connection lock is released.
                     streams = (StreamState[]) connection.streams.values().toArray(new StreamState[0]);
                  } else {
                     streams = null;
                  }

                  Settings applied = (Settings) merged.result;
                  applied.getClass();
                  connection.peerSettings = applied;
                  ScheduleQueue timer = connection.timer;
                  String name = connection.hostName + " onSettings";
                  timer.schedule(new Http2SettingsTask((byte) 0, connection, merged, name), 0L);
               }

               // The writer call runs under the writer lock but outside the connection lock. An
               // IOException there closes the whole connection instead of propagating.
               try {
                  connection.writer.applySettings((Settings) merged.result);
               } catch (IOException e) {
                  connection.closeWithError(2, 2, e);
               }
            }

            if (streams != null) {
               int length = streams.length;
               while (index < length) {
                  StreamState stream = streams[index];
                  synchronized (stream) {
                     stream.windowBalance += delta;
                     // Threads waiting on the stream are woken only when the balance grows.
                     if (delta > 0L) {
                        stream.notifyAll();
                     }

                     index++;
                  }
               }
            }

            return -1L;
         }
      }
   }
}
