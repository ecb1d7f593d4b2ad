/*
 * Zero-argument function that turns a list of ad dimensions and per-partner unit ID maps into
 * provider factories. A first pass collects Amazon sizes and a second collects Criteo banner
 * units. Each partner's factory is added only if its pass produced at least one entry, so the
 * returned list holds zero, one or two factories.
 */
package mediation;

import com.amazon.device.ads.DTBAdSize;
import com.criteo.publisher.model.AdSize;
import com.criteo.publisher.model.BannerAdUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.AdDimension;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a collection of provider factories from a list of ad units and their corresponding unit IDs
 * for Amazon and Criteo.
 */
public final class ProviderBuilder extends Lambda implements Function0 {
    public final List<AdDimension> adUnits;
    public final Map<AdDimension, String> amazonUnitIds;
    public final Map<AdDimension, String> criteoUnitIds;

    public ProviderBuilder(List<? extends AdDimension> adUnits, Map<AdDimension, String> amazonUnitIds, Map<AdDimension, String> criteoUnitIds) {
        super(0);
        this.adUnits = (List<AdDimension>) adUnits;
        this.amazonUnitIds = amazonUnitIds;
        this.criteoUnitIds = criteoUnitIds;
    }

    @Override
    public final Object invoke() {
        ArrayList list = new ArrayList<>();
        Iterable<AdDimension> units = (Iterable) adUnits;
        ArrayList sizes = new ArrayList<>();
        Iterator<AdDimension> iterator = units.iterator();
        while (iterator.hasNext()) {
            DTBAdSize size = null;
            AdDimension unit = iterator.next();
            Map<AdDimension, String> amazonUnitIds = this.amazonUnitIds;
            AdDimension.Banner banner = AdDimension.Banner.INSTANCE;
            // Banner maps to a 320x50 Amazon size and a Custom dimension uses its own width and
            // height. Any other dimension, or a missing ID, produces no size.
            if (Intrinsics.areEqual(unit, banner)) {
                String unitId = amazonUnitIds.get(unit);
                if (unitId != null) {
                    size = new DTBAdSize(320, 50, unitId);
                }
            } else if (unit instanceof AdDimension.Custom) {
                // Custom sizes reuse the banner's unit ID
                String unitId = amazonUnitIds.get(banner);
                if (unitId != null) {
                    AdDimension.Custom custom = (AdDimension.Custom) unit;
                    size = new DTBAdSize(custom.width, custom.height, unitId);
                }
            }
            if (size != null) {
                sizes.add(size);
            }
        }
        // Example: units [Banner, Custom(300,250)] with only Banner in amazonUnitIds give sizes
        // 320x50 and 300x250, both with the banner's ID, so one Amazon factory is added.
        if (!sizes.isEmpty()) {
            list.add(new AmazonMediationProvider.AmazonProviderFactory(sizes));
        }
        ArrayList criteoAdUnits = new ArrayList<>();
        for (AdDimension unit : units) {
            Map<AdDimension, String> criteoUnitIds = this.criteoUnitIds;
            String unitId;
            BannerAdUnit adUnit;
            // Criteo only gets banner units that have an ID, at 320x50; Custom and other
            // dimensions are skipped here. In the example above, with no Criteo ID, no Criteo
            // factory is added.
            if (Intrinsics.areEqual(unit, AdDimension.Banner.INSTANCE) && (unitId = criteoUnitIds.get(unit)) != null) {
                adUnit = new BannerAdUnit(unitId, new AdSize(320, 50));
            } else {
                adUnit = null;
            }
            if (adUnit != null) {
                criteoAdUnits.add(adUnit);
            }
        }
        if (!criteoAdUnits.isEmpty()) {
            list.add(new CriteoMediationProvider.CriteoProviderFactory(criteoAdUnits));
        }
        return list;
    }
}
