/*
 * Builds three OperationImpl jobs under Robolectric and prints what each gives: the class name of
 * the operation's state after the main Looper has run, the debug text built from two added values,
 * and a URL with one query parameter.
 */
package com.KGS.PickTheColour;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.work.Operation;
import androidx.work.impl.OperationImpl;

import java.util.Map;

import kotlinx.coroutines.internal.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example (not part of the test run): creates the real classes under Robolectric and
 * prints what three jobs return.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        OperationImpl operation = new OperationImpl(0);
        operation.setState(new Operation.State.SUCCESS());
        // The state reaches the LiveData through a main-thread post, so without idling getValue
        // returns null and getClass throws.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("operation state: " + ((LiveData) operation.mOperationState).getValue().getClass().getSimpleName());

        OperationImpl debugText = new OperationImpl(new Symbol(0, "x"));
        debugText.add(1, "a");
        debugText.add(2, "b");
        // Following the toString rule in WorkJobsTest, this prints "Symbol{a=1, b=2}".
        System.out.println("debug text: " + debugText);

        // generateUrl appends the map as a query, here format=banner.
        System.out.println("url: " + new Symbol(0, "https://ads.test/request").generateUrl(Map.of("format", "banner")));
    }
}
