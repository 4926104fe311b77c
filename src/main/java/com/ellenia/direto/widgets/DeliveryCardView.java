/*
 * A card view that turns on compatibility padding and, on every layout pass, sets equal left and
 * right margins from the card_margin_horizontal dimension.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.theBurgerMap.R;

public class DeliveryCardView extends CardView {
    @SuppressWarnings("unused")
    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }
    /**
     * The parent must supply MarginLayoutParams, or the cast below throws ClassCastException.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Aplica a margem horizontal padrão do card antes do layout
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        // getDimensionPixelOffset turns the dimension into whole pixels by truncating.
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        setLayoutParams(params);
        super.onLayout(changed, left, top, right, bottom);
    }
}
