package ru.jalvetra.start;

import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start's phones and their clock. Each phone is a JVM of its own (its own Robolectric app: database, settings,
 * files); the start's first phone is the JVM that runs the steps, and device:N starts phone N as a child JVM that
 * takes the steps on its input. The wall clock that the app's own code reads (System.currentTimeMillis, java.time)
 * is moved by Debian's libfaketime, preloaded into the phones' JVMs with a file holding the offset ("+SECONDS"),
 * which the wait step moves: so [Runner] starts the start (or a test) again in a JVM with libfaketime preloaded.
 */
public final class Phones {
    /** libfaketime's setting that names the offset file; set in the phones' JVMs. */
    static final String CLOCK = "FAKETIME_TIMESTAMP_FILE";
    /** How long libfaketime keeps the offset it read, in seconds. */
    private static final int CACHE_SECONDS = 1;

    private Phones() {
    }

    /** libfaketime of this machine (Debian's package libfaketime), or null. */
    static File library() {
        File[] dirs = new File("/usr/lib").listFiles();
        if (dirs != null) {
            for (File dir : dirs) {
                File lib = new File(dir, "faketime/libfaketime.so.1");
                if (lib.isFile()) return lib;
            }
        }
        return null;
    }

    /** Whether this JVM's wall clock follows the offset file. */
    static boolean clockMoves() {
        return System.getenv(CLOCK) != null;
    }

    /** Moves the wall clock of the phones on by millis (the offset file is shared by all phones). */
    static synchronized void moveClock(long millis) {
        File file = new File(System.getenv(CLOCK));
        try {
            String now = file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII).trim() : "+0";
            long offset = Math.round(Double.parseDouble(now.isEmpty() ? "0" : now) * 1000) + millis;
            Files.write(file.toPath(), String.format(java.util.Locale.ROOT, "%+.3f%n", offset / 1000.0).getBytes(StandardCharsets.US_ASCII));
            // libfaketime reads the file again once its cache has run out
            Thread.sleep(CACHE_SECONDS * 1000L + 100);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** A JVM like this one (its options, class path and the start's properties) running main with args; env adds to its environment. */
    static ProcessBuilder java(String main, List<String> args, Map<String, String> properties, Map<String, String> env) {
        List<String> cmd = new ArrayList<>();
        cmd.add(ProcessHandle.current().info().command().orElse(new File(System.getProperty("java.home"), "bin/java").getPath()));
        for (String arg : ManagementFactory.getRuntimeMXBean().getInputArguments()) {
            if (!arg.startsWith("-agentlib:jdwp")) cmd.add(arg);
        }
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.equals("steps") || key.equals("maven.repo.local") || key.startsWith("robolectric.") || key.startsWith("start.")) {
                cmd.add("-D" + key + "=" + System.getProperty(key));
            }
        }
        for (Map.Entry<String, String> p : properties.entrySet()) cmd.add("-D" + p.getKey() + "=" + p.getValue());
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.add(main);
        cmd.addAll(args);
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        pb.environment().putAll(env);
        return pb;
    }

    /**
     * Runs a test class (the start or a test of it) in a JVM whose wall clock follows the offset file, when libfaketime
     * is here and this JVM is not one already; else under Robolectric here. Its output comes through this JVM's.
     * The start without a wait step runs here: libfaketime slows the JVM (a step takes some ten times as long).
     */
    public static final class Runner extends org.junit.runner.Runner {
        private final Class<?> test;
        private final org.junit.runner.Runner here;

        public Runner(Class<?> test) throws InitializationError {
            this.test = test;
            this.here = clockMoves() || library() == null
                    || test == Start.class && !System.getProperty("steps", "").contains("wait:") ? new RobolectricTestRunner(test) : null;
        }

        @Override
        public Description getDescription() {
            if (here != null) return here.getDescription();
            Description suite = Description.createSuiteDescription(test);
            for (Method m : test.getMethods()) {
                if (m.isAnnotationPresent(Test.class)) suite.addChild(Description.createTestDescription(test, m.getName()));
            }
            return suite;
        }

        @Override
        public void run(RunNotifier notifier) {
            if (here != null) {
                here.run(notifier);
                return;
            }
            Map<String, Description> tests = new HashMap<>();
            for (Description d : getDescription().getChildren()) tests.put(d.getMethodName(), d);
            try {
                File clock = File.createTempFile("start-clock", ".txt");
                clock.deleteOnExit();
                Files.write(clock.toPath(), "+0\n".getBytes(StandardCharsets.US_ASCII));
                Map<String, String> env = new HashMap<>();
                env.put("LD_PRELOAD", library().getPath());
                env.put(CLOCK, clock.getPath());
                env.put("FAKETIME_CACHE_DURATION", String.valueOf(CACHE_SECONDS));
                Process p = java(Phones.class.getName(), List.of(test.getName()), Map.of(), env).start();
                String failed = null;
                StringBuilder trace = new StringBuilder();
                try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        String name = line.substring(line.indexOf(' ') + 1);
                        if (line.startsWith("##started ") && tests.containsKey(name)) {
                            notifier.fireTestStarted(tests.get(name));
                        } else if (line.startsWith("##failed ") && tests.containsKey(name)) {
                            failed = name;
                            trace.setLength(0);
                        } else if (line.startsWith("##finished ") && tests.containsKey(name)) {
                            if (name.equals(failed)) notifier.fireTestFailure(new Failure(tests.get(name), new AssertionError(trace.toString())));
                            notifier.fireTestFinished(tests.get(name));
                            failed = null;
                        } else {
                            if (failed != null) trace.append(line).append('\n');
                            System.out.println(line);
                        }
                    }
                }
                if (p.waitFor() != 0 && failed == null) {
                    notifier.fireTestFailure(new Failure(getDescription(), new AssertionError("the JVM with libfaketime ended with " + p.exitValue())));
                }
            } catch (IOException e) {
                notifier.fireTestFailure(new Failure(getDescription(), e));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Another phone: the start in a JVM of its own (start.phone=N), taking the steps on its input and giving back its screen and events. */
    static final class Phone {
        private final int number;
        private final Process process;
        private final java.io.Writer in;
        private final BufferedReader out;
        /** The screen and the events after the last step. */
        String screen = "";
        String events = "";

        private Phone(int number, Process process) {
            this.number = number;
            this.process = process;
            this.in = new java.io.OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
            this.out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        }

        /** Starts phone n, its app's settings pointing at the first phone's stand-in server (base), and reads its first screen. */
        static Phone start(int n, String base, String diskToken) {
            Map<String, String> props = new HashMap<>();
            props.put("start.phone", String.valueOf(n));
            props.put("start.server", base);
            props.put("start.diskToken", diskToken);
            props.put("start.keyStore", standin.StandInServer.keyStore().getPath());
            try {
                Phone p = new Phone(n, java(Phones.class.getName(), List.of(Start.class.getName()), props, Map.of()).start());
                p.read();
                return p;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        void step(String step) {
            send(step);
        }

        /** Its activity ends (another phone is used). */
        void leave() {
            send("##leave");
        }

        /** Its app is opened again. */
        void enter() {
            send("##enter");
        }

        private void send(String line) {
            try {
                in.write(line + "\n");
                in.flush();
            } catch (IOException e) {
                throw new IllegalStateException("phone " + number + " ended", e);
            }
            read();
        }

        /** Reads the answer to a step: the lines it printed, then its screen and events; a failed step throws. */
        private void read() {
            String failed = null;
            StringBuilder part = null;
            StringBuilder shown = new StringBuilder();
            StringBuilder posted = new StringBuilder();
            try {
                for (String line; (line = out.readLine()) != null; ) {
                    if (line.startsWith("##failed-step ")) {
                        failed = line.substring("##failed-step ".length());
                    } else if (line.equals("##screen")) {
                        part = shown;
                    } else if (line.equals("##events")) {
                        part = posted;
                    } else if (line.equals("##end")) {
                        screen = shown.toString();
                        events = posted.toString();
                        if (failed != null) throw new IllegalStateException(failed);
                        return;
                    } else if (part != null) {
                        part.append(line).append('\n');
                    } else if (!line.startsWith("##")) {
                        System.out.println(line);
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("phone " + number + " ended", e);
            }
            throw new IllegalStateException("phone " + number + " ended");
        }

        void close() {
            try {
                in.close();
                if (!process.waitFor(30, java.util.concurrent.TimeUnit.SECONDS)) process.destroy();
            } catch (IOException e) {
                process.destroy();
            } catch (InterruptedException e) {
                process.destroy();
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Phone N's side: takes a step a line, and answers with the screen and the events after it. */
    static void serve(Start.Session s) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        answer(s, null);
        for (String line; (line = in.readLine()) != null; ) {
            String failed = null;
            try {
                if (line.equals("##leave")) s.end();
                else if (line.equals("##enter")) s.reopen();
                else s.step(line);
            } catch (RuntimeException | AssertionError e) {
                failed = e.toString();
            }
            answer(s, failed);
        }
        s.close();
    }

    private static void answer(Start.Session s, String failed) {
        StringBuilder sb = new StringBuilder();
        if (failed != null) sb.append("##failed-step ").append(failed.replace('\n', ' ')).append('\n');
        sb.append("##screen\n").append(s.screen()).append("##events\n").append(s.events()).append("##end\n");
        System.out.print(sb);
        System.out.flush();
    }

    /** Runs the test class args[0] (the JVM that Runner starts): its output as it comes, and each test's start, failure and end as a line. */
    public static void main(String[] args) throws ClassNotFoundException {
        PrintStream out = System.out;
        JUnitCore junit = new JUnitCore();
        junit.addListener(new RunListener() {
            @Override
            public void testStarted(Description d) {
                out.println("##started " + d.getMethodName());
            }

            @Override
            public void testFailure(Failure f) {
                out.println("##failed " + f.getDescription().getMethodName());
                out.println(f.getTrace());
            }

            @Override
            public void testFinished(Description d) {
                out.println("##finished " + d.getMethodName());
            }
        });
        boolean ok = junit.run(Request.aClass(Class.forName(args[0]))).wasSuccessful();
        out.flush();
        System.exit(ok ? 0 : 1);
    }
}
