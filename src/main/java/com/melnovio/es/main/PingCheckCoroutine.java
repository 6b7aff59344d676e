/*
 * Coroutine body, launched from the click handler, that checks connectivity and then starts the
 * speed test. It first tries a DNS lookup, and only if that fails does it run one ping through a
 * shell process, treating exit code 0 as reachable. When the network is unreachable it shows a
 * short toast and ends. Otherwise it posts MainUiUpdateTask mode 3 to the UI thread and calls
 * SpeedFragment.runSpeedTest with the fragment's SpeedResult, suspending there. label records that
 * the call was made, so a resume with label 1 only rethrows a failure or returns Unit.
 */
package com.melnovio.es.main;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import model.SpeedResult;
import app.cache.StringDecoder;
import kotlin.ResultKt;

public final class PingCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once runSpeedTest has been called. Any other value is rejected
     * with IllegalStateException.
     */
    int label;
    /**
     * Fragment whose lifecycle scope runs this coroutine and whose views and SpeedResult are used
     * after the check.
     */
    final SpeedFragment this$0;

    public PingCheckCoroutine(SpeedFragment speedFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = speedFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge from the untyped Function2 entry point. The casts throw ClassCastException if the
        // arguments are not a scope and a continuation.
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a fresh instance bound to the same fragment, so label begins at 0 and
        // no state is shared between launches.
        return new PingCheckCoroutine(this.this$0, continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        // Runs the new instance from its first state, with Unit as the input for a fresh start.
        return ((PingCheckCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Sentinel returned by a suspending call that has not finished. Passing it up tells
            // the caller that this coroutine is suspended.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            if (label != 0) {
                if (label != 1) {
                    // Any label other than 0 or 1 is a state this body never sets.
                    throw new IllegalStateException(StringDecoder.decode(new byte[0], new byte[0]));
                }
                // Resumed after runSpeedTest: throwOnFailure rethrows if that call failed, and
                // otherwise control falls through to return Unit.
                ResultKt.throwOnFailure(obj);
            } else {
                // Fresh start: a failure passed in is rethrown before any work is done.
                ResultKt.throwOnFailure(obj);
                // Reachability check: DNS lookup first
                String host = TextUtils.isEmpty("") ? "" : "";
                int resolved;
                try {
                    // A non-null address counts as resolved. An UnknownHostException is printed
                    // and treated as unresolved, which leads to the ping fallback.
                    if (InetAddress.getByName(host) != null) {
                        resolved = 1;
                    } else {
                        resolved = 0;
                    }
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                    resolved = 0;
                }
                boolean reachable;
                if (resolved == 0) {
                    // Fall back to a single ping run through a shell process
                    DataOutputStream stream = null;
                    Object openResource = null;
                    // Only one command is queued. The loop below writes commands[index] while
                    // index < 1, so adding commands also means raising that bound.
                    String[] commands = {String.format("ping -c 1 %s", TextUtils.isEmpty(null) ? "" : null)};
                    String separator = System.getProperty("line.separator");
                    // Stays -1 unless waitFor returns, so any failure before that point counts as
                    // unreachable.
                    int exitCode = -1;
                    Process process = null;
                    // Labeled blocks take the place of try/finally, and each break jumps to the
                    // cleanup that fits how far setup got. Normal completion reaches
                    // destroyProcess. A caught Exception closes whatever is open and destroys a
                    // started process. Any other Throwable closes resources, destroys the process
                    // and is rethrown.
                    done: {
                        destroyProcess: {
                            Object outputReader;
                            BufferedReader errorReader;
                            Throwable thrown;
                            cleanup: {
                                failed: {
                                    Throwable failure;
                                    BufferedReader inputReader;
                                    handleFailure: {
                                        Throwable caught;
                                        startFailed: {
                                            int index;
                                            try {
                                                // Starts the process and wraps its stdin. An
                                                // Exception here skips the writing loop and goes
                                                // straight to the shared failure handling with no
                                                // readers open.
                                                process = Runtime.getRuntime().exec("", null, null);
                                                stream = new DataOutputStream(process.getOutputStream());
                                                index = 0;
                                            } catch (Exception ex) {
                                                caught = ex;
                                                break startFailed;
                                            } catch (Throwable ex) {
                                                thrown = ex;
                                                outputReader = null;
                                                errorReader = null;
                                                break cleanup;
                                            }
                                            // Writes each queued command and flushes after each
                                            // one. A null entry is skipped but still advances
                                            // index.
                                            while (true) {
                                                // The separator is appended after each command so
                                                // that the shell receives a complete line.
                                                String lineSeparator = System.getProperty("line.separator");
                                                errorReader = null;
                                                try {
                                                    if (index < 1) {
                                                        String command = commands[index];
                                                        if (command != null) {
                                                            stream.write(command.getBytes());
                                                            stream.writeBytes(lineSeparator);
                                                            stream.flush();
                                                        }
                                                        index++;
                                                        continue;
                                                    }
                                                    // Sending exit ends the shell, so waitFor can return
                                                    // once the queued command has run.
                                                    stream.writeBytes("exit" + lineSeparator);
                                                    stream.flush();
                                                    // Blocks this IO thread until the process ends.
                                                    exitCode = process.waitFor();
                                                    inputReader = new BufferedReader(new InputStreamReader(process.getInputStream(),
                                                            "UTF-8"));
                                                    outputReader = inputReader;
                                                    errorReader = null;
                                                } catch (Exception ex) {
                                                    caught = ex;
                                                    // Leaves the while loop and lands at the code after
                                                    // startFailed, which is the same handling as a start
                                                    // failure.
                                                    break;
                                                } catch (Throwable ex) {
                                                    thrown = ex;
                                                    outputReader = openResource;
                                                    break failed;
                                                }
                                                try {
                                                    errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream(),
                                                            "UTF-8"));
                                                    // Both streams are drained and the lines discarded.
                                                    // Only the exit code decides reachability, and the
                                                    // output text is never examined.
                                                    if (inputReader.readLine() != null) {
                                                        while (inputReader.readLine() != null) {}
                                                    }
                                                    if (errorReader.readLine() != null) {
                                                        while (errorReader.readLine() != null) {}
                                                    }
                                                } catch (Exception ex) {
                                                    // A read failure keeps inputReader and errorReader
                                                    // set, so the handler below closes them.
                                                    failure = ex;
                                                    break handleFailure;
                                                } catch (Throwable ex) {
                                                    thrown = ex;
                                                    openResource = inputReader;
                                                    outputReader = openResource;
                                                    break failed;
                                                }
                                                // Success path: each stream is closed separately, so
                                                // one failed close does not stop the others. Control
                                                // then jumps to destroyProcess.
                                                try {
                                                    stream.close();
                                                } catch (IOException ex) {
                                                    ex.printStackTrace();
                                                }
                                                try {
                                                    inputReader.close();
                                                } catch (IOException ex) {
                                                    ex.printStackTrace();
                                                }
                                                try {
                                                    errorReader.close();
                                                    break destroyProcess;
                                                } catch (IOException ex) {
                                                    ex.printStackTrace();
                                                    break destroyProcess;
                                                }
                                            }
                                        }
                                        // Reached only after a start, write or wait failure, when
                                        // no reader exists. Nulling them skips the reader closes
                                        // below.
                                        errorReader = null;
                                        failure = caught;
                                        inputReader = null;
                                        outputReader = null;
                                    }
                                    try {
                                        failure.printStackTrace();
                                    } catch (Throwable ex) {
                                        thrown = ex;
                                        break failed;
                                    }
                                    if (stream != null) {
                                        try {
                                            stream.close();
                                        } catch (IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                    // outputReader holds the same reader as inputReader whenever
                                    // it is set, so it serves as the guard here.
                                    if (outputReader != null) {
                                        try {
                                            inputReader.close();
                                        } catch (IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                    if (errorReader != null) {
                                        try {
                                            errorReader.close();
                                        } catch (IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                    // Destroys the process if it was started. If exec itself
                                    // failed, control goes straight to done.
                                    if (process != null) {
                                        break destroyProcess;
                                    }
                                    break done;
                                }
                                // Reached through failed: marks the stdin wrapper so that it is
                                // closed below.
                                openResource = stream;
                            }
                            if (openResource != null) {
                                try {
                                    stream.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                            if (outputReader != null) {
                                try {
                                    ((BufferedReader) outputReader).close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                            if (errorReader != null) {
                                try {
                                    errorReader.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                            if (process != null) {
                                process.destroy();
                            }
                            // Rethrows the original Throwable after cleanup. The outer catch in
                            // invokeSuspend passes it on unchanged.
                            throw thrown;
                        }
                        // Normal completion: the process is destroyed after its streams have been
                        // closed.
                        process.destroy();
                    }
                    // Exit code 0 means the ping succeeded. A non-zero status, or -1 left by any
                    // failure, means unreachable.
                    if ((exitCode == 0 ? 1 : 0) == 0) {
                        reachable = false;
                    } else {
                        reachable = true;
                    }
                } else {
                    // A resolved name is enough, so the ping is skipped.
                    reachable = true;
                }
                // When unreachable, a short toast is shown and the coroutine returns Unit without
                // running the test.
                if (!Boolean.valueOf(reachable)) {
                    ToastUtils.showShort(StringDecoder.decode(new byte[0], new byte[0]));
                    return unit;
                }
                // The view change has to run on the main thread, so it is posted to the host
                // activity. If there is no activity the post is skipped, but the test still
                // starts.
                Activity hostActivity = this.this$0.getHostActivity();
                if (hostActivity != null) {
                    SpeedFragment speedFragment = this.this$0;
                    hostActivity.runOnUiThread(new MainUiUpdateTask(this.this$0, 3));
                }
                SpeedFragment speedFragment = this.this$0;
                SpeedResult speedResult = speedFragment.speedResult;
                // Set before the call, so that a resume re-enters at the label 1 branch instead of
                // repeating the check.
                this.label = 1;
                // If runSpeedTest suspends, the sentinel is passed up, and this object is resumed
                // later with that call's result.
                if (SpeedFragment.runSpeedTest(speedFragment, speedResult, this) == suspended) {
                    return suspended;
                }
            }
            return unit;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchecked so that invokeSuspend needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is not checked at runtime, so the same object is thrown whatever its
        // type. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
