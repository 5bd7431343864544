// The donate dialog's price cell: a button labelled with the price whose click starts the billing flow for that product.
package runtime;

import android.app.Activity;
import android.content.Context;

import app.home.SettingsContent2;
import app.theme.AppStyle;
import app.ui.MainUiHelpers;

import java.util.ArrayList;

public final class GridCellContent extends j7.g_2 implements functions.Func3, functions.ZeroArgFunction {
    public final ArrayList labels;
    public final ArrayList values;
    public final Context context;
    /**
     * kind selects the role. 4 is a grid cell that takes the item index i, -1-i renders labels[i],
     * and 100+i is the click that buys values[i].
     */
    public final int kind;

    public GridCellContent(ArrayList labels, ArrayList values, Context context, int kind) {
        super(3);
        this.labels = labels;
        this.values = values;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        if (kind == 4) {
            int i = ((Number) item).intValue();
            // For item 2, the label lambda gets kind -3, read back as labels.get(2), and the click
            // gets kind 102, read as values.get(2).
            GridCellContent label = new GridCellContent(labels, values, context, -1 - i);
            // The composable key is offset by the index, so each cell's label lambda gets its own
            // key.
            buttons.ButtonComponent.render(new GridCellContent(labels, values, context, 100 + i), null, false, null, null, null, null, null, null,
                    helpers.LambdaFactory.composable((ComposeContext) composer, 142545743 + i, label), (ComposeContext) composer, 805306368, 510);
        } else {
            // Every kind other than 4 is treated as a label kind here, so the kind must be
            // negative.
            MainUiHelpers.TitleText(String.valueOf(labels.get(-1 - kind)), AppStyle.popupButtonTextColor, (ComposerApi) composer, 48);
        }
        return z6.j_2.a;
    }

    @Override
    public Object invoke() {
        // values must hold SkuDetails in the same order as labels, and context must be an Activity
        // for this cast to succeed.
        SettingsContent2.billingClient.launchBillingFlow((Activity) context, com.android.billingclient.api.BillingFlowParams.newBuilder()
                .setSkuDetails((com.android.billingclient.api.SkuDetails) values.get(kind - 100)).build());
        return z6.j_2.a;
    }
}
