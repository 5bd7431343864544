// Stand-in for Compose's LazyListScope.item: adds one item content to the scope.
package com.bumptech.glide;

public class LazyListItems {
    public static void addItem(app.lazylist.ListScope scope, Object content) {
        scope.items.add(content);
    }
}
