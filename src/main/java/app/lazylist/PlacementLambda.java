/*
 * Three-argument layout lambda that takes main and cross sizes and a placement function. It adds
 * the captured offsets to both sizes, limits each sum with ConstraintMath against the captured
 * constraints, and calls measurer.layout with an empty map.
 */
package app.lazylist;

import checks.Intrinsics;
import collections.EmptyMap;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import helpers.ConstraintMath;
import lambdas.FunctionLambda;
import layout.Measurer;

public final class PlacementLambda extends FunctionLambda implements ThreeArgFunction {
    public final long constraints;
    public final int crossOffset;
    public final int mainOffset;
    public final Measurer measurer;

    public PlacementLambda(Measurer measurer, long constraints, int mainOffset, int crossOffset) {
        super(3);
        this.measurer = measurer;
        this.constraints = constraints;
        this.mainOffset = mainOffset;
        this.crossOffset = crossOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mainSize = ((Number) obj).intValue();
        int crossSize = ((Number) obj2).intValue();
        OneArgFunction placement = (OneArgFunction) obj3;
        Intrinsics.checkNotNullParameter("placement", placement);
        // For example, a main size of 100 with mainOffset 16 reaches constrainMain as 116. A null
        // placement fails before layout is called.
        return this.measurer.layout(ConstraintMath.constrainMain(mainSize + this.mainOffset, this.constraints), ConstraintMath.constrainCross(crossSize + this.crossOffset, this.constraints), EmptyMap.INSTANCE, placement);
    }
}
