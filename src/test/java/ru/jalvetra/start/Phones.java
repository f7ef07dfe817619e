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
     */
    public static final class Runner extends org.junit.runner.Runner {
        private final Class<?> test;
        private final org.junit.runner.Runner here;

        public Runner(Class<?> test) throws InitializationError {
            this.test = test;
            this.here = clockMoves() || library() == null ? new RobolectricTestRunner(test) : null;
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
