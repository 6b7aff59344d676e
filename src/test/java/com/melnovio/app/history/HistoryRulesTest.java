/*
 * Checks that a FunctionObserver, built with an int and a Kotlin function, hands each LiveData
 * value to that function, null included. Returning Unit.INSTANCE satisfies the Kotlin function
 * type from Java.
 */
package com.melnovio.app.history;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryRulesTest {

    @Test
    public void functionObserverHandsEveryValueToItsCallback() {
        List<Object> seen = new ArrayList<>();
        MutableLiveData<String> data = new MutableLiveData<>();
        data.observeForever(new FunctionObserver<String>(0, value -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        }));
        data.setValue("a");
        // LiveData dispatches every setValue, so a null value must reach the callback as a second
        // entry.
        data.setValue(null);
        assertEquals(2, seen.size());
        assertEquals("a", seen.get(0));
        assertEquals(null, seen.get(1));
    }
}
