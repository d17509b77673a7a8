/*
 * Starts the start screen twice under Robolectric. The first start must leave CrackAdMgr holding
 * exactly the two router classes, in this order; the second start must leave the same list object
 * in place.
 */
package com.crackInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters;
import com.xm.cmycontrol.routers.tobid_huaweiadRouters;
import com.ym.crackgame.HealthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The ad routers that the start screen loads.
 */
@RunWith(RobolectricTestRunner.class)
public class CrackAdMgrTest {

    @Test
    public void startScreenLoadsEachAdRouterOnce() {
        Robolectric.buildActivity(HealthActivity.class).setup();
        List<Object> loaded = CrackAdMgr.adRouters;
        assertEquals(2, loaded.size());
        assertEquals(Newtobid_huaweiadADRouters.class, loaded.get(0).getClass());
        assertEquals(tobid_huaweiadRouters.class, loaded.get(1).getClass());

        // assertSame passes only because loadLib returns early once adRouters is set, so the list
        // is not rebuilt.
        Robolectric.buildActivity(HealthActivity.class).setup();
        assertSame(loaded, CrackAdMgr.adRouters);
    }
}
