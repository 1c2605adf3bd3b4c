package com.landevo.Device;

import android.view.ViewGroup;

import com.landevo.databinding.NoPermissionsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoPermissionsTest {
    @Test
    public void opensOnItsLayout() {
        NoPermissions activity = Robolectric.buildActivity(NoPermissions.class).setup().get();
        // bind throws unless the content root is the no_permissions layout with all its views.
        NoPermissionsBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
