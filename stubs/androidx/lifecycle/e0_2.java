// Stand-in: androidx MutableLiveData under the R8 name androidx.lifecycle.e0_2 (g = setValue).
package androidx.lifecycle;

public class e0_2 extends MutableLiveData implements c0_2 {

    public void g(Object value) {
        setValue(value);
    }
}
