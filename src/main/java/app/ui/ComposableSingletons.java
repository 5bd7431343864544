/*
 * Holds two composable lambda holders, built once when the class loads from ItemBlocks.itemBody
 * and LayoutBlocks.layoutBody. LazyColumnContent adds lazyColumnItem as its single list item.
 */
package app.ui;

import blocks.ItemBlocks;
import composelambdas.ComposableLambdaHolder;
import layouts.LayoutBlocks;
import support.ComposableLambdas;

public abstract class ComposableSingletons {
    public static ComposableLambdaHolder lazyColumnItem = ComposableLambdas.create(ItemBlocks.itemBody, false, 178929966);
    public static ComposableLambdaHolder composableContent = ComposableLambdas.create(LayoutBlocks.layoutBody, false, 897019458);
}
