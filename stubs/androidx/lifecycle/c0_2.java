// Stand-in: the observing side of androidx LiveData under the R8 name androidx.lifecycle.c0_2 (e0_2 has it).
package androidx.lifecycle;

public interface c0_2 {
    void observe(LifecycleOwner owner, Observer observer);
}
