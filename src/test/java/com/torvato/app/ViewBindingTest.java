/*
 * Inflates a generated view binding with the application's inflater and checks that its text view
 * reads Text and sits directly under the binding's root, so the binding's fields point into the
 * layout it inflated.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;


import com.torvato.app.databinding.YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityXelsqb1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void inflatesLinkedLayoutAndFindsItsText() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityXelsqb1Binding binding =
                YunckhegystewkyunCkhegYstewkUiOvvqdo14ActivityXelsqb1Binding.inflate(inflater);
        assertEquals("Text", binding.tvTextUmdtmh.getText().toString());
        assertEquals(binding.getRoot(), binding.tvTextUmdtmh.getParent());
    }
}
