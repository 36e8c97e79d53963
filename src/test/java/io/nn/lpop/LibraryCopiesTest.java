/*
 * Checks three io.nn.lpop classes by their behavior. ImageLoadHelper's three loading methods
 * change a TextView's text size depending on the request's memory and disk cache flags. GateKeeper
 * is checked for equality as a map key, and TokenFactory tokens for equals and hashCode.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The remaining library copies whose logic can break: image codes, gatekeepers, tokens. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {

    private static ImageRequest request(boolean memory, boolean disk) {
        // An anonymous request that only answers the two cache flags.
        return new ImageRequest() {
            @Override
            public boolean isMemoryCacheable() {
                return memory;
            }

            @Override
            public boolean isDiskCacheable() {
                return disk;
            }
        };
    }

    private static float sizeAfter(int style, ImageRequest request) {
        Context context = RuntimeEnvironment.getApplication();
        TextView view = new TextView(context);
        // Each view starts at 30 pixels, so a size the helper leaves alone reads back as 30
        // divided by scaledDensity.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30f);
        if (style == 0) {
            ImageLoadHelper.loadIntoView(context, request, view);
        } else if (style == 1) {
            ImageLoadHelper.loadIntoViewWithCache(context, request, view);
        } else {
            ImageLoadHelper.loadIntoViewWithFallback(context, request, view);
        }
        // Dividing by scaledDensity turns the pixel size back into sp, the unit of the expected
        // 18, 22 and 14.
        return view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void theImageCodeNeedsBothCachesExceptThePrimaryOne() {
        // With both flags true, the cache method sets 18 and the fallback method sets 22; either
        // flag false leaves the 30 px start. loadIntoView sets 14 even with both flags false.
        assertEquals(18f, sizeAfter(1, request(true, true)), 0.01f);
        assertEquals(22f, sizeAfter(2, request(true, true)), 0.01f);
        float unchanged = 30f / RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().scaledDensity;
        assertEquals(unchanged, sizeAfter(1, request(true, false)), 0.01f);
        assertEquals(unchanged, sizeAfter(2, request(false, true)), 0.01f);
        assertEquals(14f, sizeAfter(0, request(false, false)), 0.01f);
    }

    @Test
    public void gateKeepersLookUpByNameAndValue() {
        Map<GateKeeper, String> keepers = new HashMap<>();
        // Only an equal name and flag find the entry; a changed flag or a changed name misses, so
        // equality depends on both. A null name is refused in the constructor.
        keepers.put(new GateKeeper("live_tv", true), "on");
        assertEquals("on", keepers.get(new GateKeeper("live_tv", true)));
        assertNull(keepers.get(new GateKeeper("live_tv", false)));
        assertNull(keepers.get(new GateKeeper("favorites", true)));
        assertThrows(NullPointerException.class, () -> new GateKeeper(null, true));
    }

    @Test
    public void tokensCompareByTheirSizeAndOffset() {
        // 1L << 33 has no bits in the low 32, so equality must compare the whole long. A token
        // with offset 1 is unequal, and one with offset 0 must also hash differently, which a hash
        // of only the low 32 bits would not do.
        TokenFactory token = TokenFactory.create(3, 1L << 33);
        assertEquals(token, TokenFactory.create(3, 1L << 33));
        assertEquals(token.hashCode(), TokenFactory.create(3, 1L << 33).hashCode());
        assertNotEquals(token, TokenFactory.create(3, 1L));
        assertNotEquals(token.hashCode(), TokenFactory.create(3, 0L).hashCode());
    }
}
