/*
 * Maps one SoccerPlayerDiagramsHeaderDetail row into a SoccerPlayerDetailHeaderUIModel as a Kotlin
 * one-argument function. Strings and drawables are read through the Context held by its
 * PlayerScreenDependencies. The viewerId given at construction is compared with the config value
 * to decide whether a championship flag is attached. Numbers become display strings, the mantra
 * role field is split into a list, and zero expected quotations are replaced by a localized
 * unknown label.
 */
package app.ui.player;

import android.graphics.drawable.Drawable;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerDiagramsHeaderDetail;

import app.util3.DateUtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import playerdetail.SoccerPlayerDetailHeaderUIModel;


import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class PlayerHeaderMapper extends Lambda implements Function1 {
    public final PlayerScreenDependencies owner;
    public final long viewerId;

    public PlayerHeaderMapper(PlayerScreenDependencies owner, long viewerId) {
        // super(1) records the arity of this Kotlin Lambda, matching the single-argument invoke.
        super(1);
        this.owner = owner;
        this.viewerId = viewerId;
    }

    @Override
    public final Object invoke(Object obj) {
        SoccerPlayerDiagramsHeaderDetail headerDetail = (SoccerPlayerDiagramsHeaderDetail) obj;
        Intrinsics.checkNotNullParameter(headerDetail, "headerDetail");
        String image = headerDetail.getImage();
        // Formats the birth date as day/month/year in the device default locale; a new formatter
        // is built on each call.
        String dateOfBirth = DateUtilsKt.formatDateWith(
                headerDetail.getBirthDate(),
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        );
        int championshipId = headerDetail.getChampionshipId();
        String string;
        String string2;
        PlayerScreenDependencies playerScreenDependencies = this.owner;
        long j = this.viewerId;
        // Stays null, so no flag reaches the model, for any championship id other than 8 and 21 to
        // 24.
        Drawable drawable = null;
        // The championship flag is only shown when the ids differ
        if (j != playerScreenDependencies.config.getServerTime()) {
            // Id 8 is handled outside the switch and maps to the England flag; ids 21 to 24 map to
            // the Italy, Germany, Spain and France flags in that order.
            if (championshipId != 8) {
                switch (championshipId) {
                    case 21:
                        drawable = playerScreenDependencies.context.getDrawable(R.drawable.ic_flag_italy);
                        break;
                    case 22:
                        drawable = playerScreenDependencies.context.getDrawable(R.drawable.ic_flag_germany);
                        break;
                    case 23:
                        drawable = playerScreenDependencies.context.getDrawable(R.drawable.ic_flag_spain);
                        break;
                    case 24:
                        drawable = playerScreenDependencies.context.getDrawable(R.drawable.ic_flag_france);
                        break;
                    default:
                        break;
                }
            } else {
                drawable = playerScreenDependencies.context.getDrawable(R.drawable.ic_flag_england);
            }
        }
        String role = headerDetail.getRole();
        // The favourite foot supplies a string resource id, which is resolved here to localized
        // text.
        String string3 = playerScreenDependencies.context.getString(headerDetail.getFavouriteFoot().displayNameResourceId());
        String height = headerDetail.getHeight();
        // Kotlin's split with limit 0 keeps empty pieces, so "A;B;" gives [A, B, ""] and an empty
        // string gives a single empty element.
        List<String> mantraTypes = CollectionsKt.toList((Iterable) StringsKt.split(headerDetail.getRoleMantra(), new String[]{";"}, false, 0));
        String priceClassic = String.valueOf(headerDetail.getCurrentPrice());
        String priceMantra = String.valueOf(headerDetail.getCurrentMantraPrice());
        String name = headerDetail.getShortName();
        // Joined as team name, spaced dash, season short name; for example, team "Roma" and season
        // "S1" give "Roma - S1".
        String teamSeason = headerDetail.getTeamName() + " - " + headerDetail.getSeasonShortName();
        boolean isFavourite = headerDetail.isFavourite();
        // A zero quotation is treated as unknown and shown as the unknown acronym string instead
        // of "0"; the Mantra value below follows the same rule.
        if (headerDetail.getFvmClassic() == 0) {
            string = playerScreenDependencies.context.getString(R.string.all_unknown_acronym);
        } else {
            string = String.valueOf(headerDetail.getFvmClassic());
        }
        String expectedQuotationClassic = string;
        if (headerDetail.getFvmMantra() == 0) {
            string2 = playerScreenDependencies.context.getString(R.string.all_unknown_acronym);
        } else {
            string2 = String.valueOf(headerDetail.getFvmMantra());
        }
        String expectedQuotationMantra = string2;
        Intrinsics.checkNotNullExpressionValue(expectedQuotationClassic, "if (headerDetail.fvmClas…ail.fvmClassic.toString()");
        Intrinsics.checkNotNullExpressionValue(expectedQuotationMantra, "if (headerDetail.fvmMant…tail.fvmMantra.toString()");
        String foot = string3;
        Intrinsics.checkNotNullExpressionValue(foot, "getString(headerDetail.f….displayNameResourceId())");
        // Argument order must match the UIModel constructor; both price pairs list classic before
        // Mantra.
        return new SoccerPlayerDetailHeaderUIModel(
                image,
                role,
                mantraTypes,
                priceClassic,
                priceMantra,
                expectedQuotationClassic,
                expectedQuotationMantra,
                dateOfBirth,
                foot,
                height,
                name,
                teamSeason,
                drawable,
                isFavourite
        );
    }
}
