/*
 * Robolectric tests that call the statically imported overloads with real Android ad-services,
 * view and input-method objects, then read each built result back through its getters. The tests
 * share no state except the two constants below. Those constants fill each identifier and Uri that
 * the builders require, so a single value can be compared at both ends.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Utf8OldOutlineTest {
    /**
     * The same identifier serves as buyer in the audience and as both seller and sole buyer in the
     * selection config.
     */
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");
    /**
     * Reused for every Uri field that is set below, so the registration Uri read back in the
     * web-source test can be compared to this constant.
     */
    private static final Uri URI = Uri.parse("https://buyer.example/a");

    @Test
    public void buildsCustomAudienceAndJoinAndLeaveRequests() {
        // Each field of the audience is filled, with one ad and trusted bidding data, so that
        // build() has what it needs; only the instance itself matters afterwards.
        CustomAudience audience = m_4().setBuyer(BUYER).setName("shoes").setDailyUpdateUri(URI).setBiddingLogicUri(URI)
                .setAds(List.of(m_3().setRenderUri(URI).setMetadata("{}").build()))
                .setTrustedBiddingData(m_7().setTrustedBiddingUri(URI).setTrustedBiddingKeys(List.of("k")).build()).build();
        // assertSame rather than assertEquals: the join request must hold this exact audience
        // object, not an equal copy.
        assertSame(audience, m_5().setCustomAudience(audience).build().getCustomAudience());
        // The leave request gets only buyer and name, and the name must come back unchanged.
        assertEquals("shoes", m_6().setBuyer(BUYER).setName("shoes").build().getName());
    }

    @Test
    public void buildsAdSelectionAndItsImpressionReport() {
        // Both signal fields take AdSelectionSignals.EMPTY and per-buyer signals an empty map,
        // which keeps the config complete with the fewest values.
        AdSelectionConfig config = m().setSeller(BUYER).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(BUYER))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY).setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Map.of()).setTrustedScoringSignalsUri(URI).build();
        // The assertions below require the result to carry 42 as its id and to hold this same
        // config instance.
        ReportImpressionRequest report = m(42L, config);
        assertEquals(42L, report.getAdSelectionId());
        assertSame(config, report.getAdSelectionConfig());
    }

    @Test
    public void registersWebSourcesAndTriggersAndDeletesData() {
        Uri top = Uri.parse("https://publisher.example");
        // A one-element list of source params goes in with top as the second argument; the same
        // top is then set as web destination, and the first param's registration Uri must equal
        // URI.
        assertEquals(URI, m(List.of(Trace$$ExternalSyntheticApiModelOutline0.m(URI).build()), top)
                .setWebDestination(top).build().getSourceParams().get(0).getRegistrationUri());
        // For triggers, the destination read back must equal the top Uri passed alongside the
        // list.
        assertEquals(top, m_8(List.of(m(URI).build()), top).build().getDestination());
        // Only origin Uris are set here; list equality also checks that their order is kept.
        assertEquals(List.of(top), Trace$$ExternalSyntheticApiModelOutline0.m().setOriginUris(List.of(top)).build().getOriginUris());
    }

    @Test
    public void mapsTouchDelegateRegionsToViews() {
        // Region equality compares the covered area, so the region at index 0 need only equal this
        // 10 by 10 square.
        Region region = new Region(0, 0, 10, 10);
        // A single-entry map makes index 0 unambiguous; the View needs nothing beyond the
        // application Context.
        assertEquals(region, m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
    }

    @Test
    public void replacesMimeTypesAndKeepsTheCallersArray() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        // The first array is set and then replaced: the field must end up holding the second
        // array.
        m(info, new String[] {"text/plain"});
        m(info, types);
        // assertSame shows the caller's own array is kept, not a copy.
        assertSame(types, info.contentMimeTypes);
    }
}
