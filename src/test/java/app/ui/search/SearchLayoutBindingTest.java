/*
 * Robolectric test that inflates search_layout and checks that bind() keeps the given view as the
 * binding's root.
 */
package app.ui.search;

import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import co.classplus.cca.R;

@RunWith(RobolectricTestRunner.class)
public class SearchLayoutBindingTest {
    @Test
    public void bindsTheSearchLayout() {
        // With a null parent, inflate returns the layout's own root view.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.search_layout, null);
        assertSame(view, SearchLayoutBinding.bind(view).getRoot());
    }
}
