/*
 * List-scope builder whose receiver is named for LazyColumn. It adds exactly one item, with
 * ComposableSingletons.lazyColumnItem as its content. It keeps no state, so the shared instance
 * can serve every call.
 */
package app.ui;

import app.lazylist.ListScope;
import checks.Intrinsics;
import com.bumptech.glide.LazyListItems;
import core.Unit;
import functions.OneArgFunction;
import lambdas.FunctionLambda;

public final class LazyColumnContent extends FunctionLambda implements OneArgFunction {
    public static final LazyColumnContent instance = new LazyColumnContent();

    public LazyColumnContent() {
        super(1);
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object receiver) {
        ListScope listScope = (ListScope) receiver;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
        LazyListItems.addItem(listScope, ComposableSingletons.lazyColumnItem);
        return Unit.INSTANCE;
    }
}
