/*
 * Robolectric tests of the app's data-binding mapper. Inflating layouts must give the expected
 * binding classes and root tags, getDataBinder must check the root tag against the requested
 * layout id, and getLayoutId must map tags back to ids. convertBrIdToString must name a variable
 * id, and the merged androidx mapper must list the module mappers in a fixed order. The mapper
 * field is the app-level class; the unqualified DataBinderMapperImpl in the last test is the
 * merged one from this test's own package.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.mitevan.live.R;
import com.mitevan.live.databinding.ActivityBlackListBindingImpl;
import com.mitevan.live.databinding.ViewWeekRewardsDialogBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final com.mitevan.live.DataBinderMapperImpl mapper = new com.mitevan.live.DataBinderMapperImpl();

    /**
     * Builds a bare view whose tag stands in for the root tag that data binding writes into
     * layouts, such as "layout/activity_main_0"; a null tag gives a view that carries no binding
     * tag at all.
     */
    private View taggedView(String tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    /**
     * The test name treats these two layouts as the first and last blocks of the mapper's table,
     * so both ends of its lookup are exercised.
     */
    @Test
    public void inflateBindsLayoutsOfFirstAndLastBlock() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding first = DataBindingUtil.inflate(inflater, R.layout.activity_black_list, null, false);
        ViewDataBinding last = DataBindingUtil.inflate(inflater, R.layout.view_week_rewards_dialog, null, false);

        assertTrue(first instanceof ActivityBlackListBindingImpl);
        // The root tag has the form layout/<name>_0, which is the form getLayoutId accepts.
        assertEquals("layout/activity_black_list_0", first.getRoot().getTag());
        assertTrue(last instanceof ViewWeekRewardsDialogBindingImpl);
        assertEquals("layout/view_week_rewards_dialog_0", last.getRoot().getTag());
    }

    @Test
    public void getDataBinderRejectsWrongOrMissingTagAndIgnoresUnknownIds() {
        // The view is tagged for a different layout than the requested id, and that mismatch must
        // raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, taggedView("layout/activity_main_0"), R.layout.activity_black_list));
        // A root with no tag must fail, though only the RuntimeException supertype is pinned.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, taggedView(null), R.layout.fragment_message));
        // An id that is not one of the app's layouts gives null instead of an exception, which
        // lets the merged mapper go on to another module's mapper.
        assertNull(mapper.getDataBinder(null, taggedView("layout/activity_main_0"), android.R.layout.simple_list_item_1));
    }

    @Test
    public void getLayoutIdAnswersKnownTagsOnly() {
        assertEquals(R.layout.fragment_message, mapper.getLayoutId("layout/fragment_message_0"));
        // Unknown and null tags both give 0, the "no layout" answer.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void convertBrIdToStringNamesTheViewModelVariable() {
        // The BR id 4 must map to the name viewModel in this build.
        assertEquals("viewModel", mapper.convertBrIdToString(4));
    }

    @Test
    public void mergedMapperHoldsTheModuleMappers() {
        List<Class<?>> classes = new ArrayList<>();
        for (DataBinderMapper m : new DataBinderMapperImpl().getMappers()) {
            classes.add(m.getClass());
        }
        // The list comparison is order-sensitive: the app mapper must come first, then the library
        // mappers in exactly this sequence.
        assertEquals(List.of(com.mitevan.live.DataBinderMapperImpl.class,
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class,
                com.common.architecture.DataBinderMapperImpl.class,
                com.common.debugmodule.DataBinderMapperImpl.class), classes);
    }
}
