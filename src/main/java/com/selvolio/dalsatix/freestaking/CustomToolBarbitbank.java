/*
 * Builds a toolbar whose content is an inflated layout holding a left back image, a right image
 * and a right text view. The three-argument constructor reads the images, text and visibility
 * flags from styled attributes, falling back to default drawables and hidden right items. It then
 * calls initView, which inflates the layout, applies those values through the public setters and
 * attaches click handlers. Each handler forwards its click to a listener registered through the
 * matching setOn...Listener method, so listeners can be set or replaced at any time after
 * construction.
 */
package com.selvolio.dalsatix.freestaking;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.selvolio.dalsatix.R;

public class CustomToolBarbitbank extends Toolbar {

    private int rightImageId;
    private int leftImageId;
    private String titleText;
    private View viewbitbank;
    private ImageView mImageViewRight;
    private ImageView mImageViewLeft;
    private TextView mTextView;
    private String rightTwoText;

    private boolean isShowRightImage;
    private boolean isShowRightText;

    private LeftImageClickListener leftImageClickListener;
    private RightImageClickListener rightImageClickListener;
    private RightTextClickListener rightTextClickListener;


    /**
     * Chains through the two-argument constructor to the three-argument one, so every construction
     * path reads the styled attributes and runs initView.
     */
    public CustomToolBarbitbank(Context context) {
        this(context, null);
    }

    public CustomToolBarbitbank(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomToolBarbitbank(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Reads the attributes declared for CustomToolBarbitbank, taking defaults from
        // defStyleAttr; no default style resource is passed.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomToolBarbitbank, defStyleAttr, 0);

        rightImageId = typedArray.getResourceId(R.styleable.CustomToolBarbitbank_rightImage, R.drawable.personal_mail_bitbank);
        leftImageId = typedArray.getResourceId(R.styleable.CustomToolBarbitbank_returnImage, R.drawable.ic_white_back_bitbank);
        rightTwoText = typedArray.getString(R.styleable.CustomToolBarbitbank_rightTwoText);

        isShowRightImage = typedArray.getBoolean(R.styleable.CustomToolBarbitbank_isShowRightImage,false);
        isShowRightText = typedArray.getBoolean(R.styleable.CustomToolBarbitbank_isShowRightText,false);

        // Safe to recycle here because every needed value has already been copied into a field.
        typedArray.recycle();

        // Must come after the attributes are read, because initView hands those fields to the
        // setters; the setters also need the child views that initView looks up, so none of them
        // can run before it.
        initView();

    }

    private void initView() {

        // Inflated with no parent, so the layout root's own layout params are dropped and the ones
        // built below are used instead.
        viewbitbank = LayoutInflater.from(getContext()).inflate(R.layout.toolbar_layout, null);

        mImageViewRight = viewbitbank.findViewById(R.id.iv_right);
        mImageViewLeft = viewbitbank.findViewById(R.id.iv_return);
        mTextView = viewbitbank.findViewById(R.id.tv_right);

        setRightImage(rightImageId);
        setLeftImage(leftImageId);
        setRightText(rightTwoText);
        isShowRightImage(isShowRightImage);
        isShowRightText(isShowRightText);


        // Fills the toolbar's content area and centres the inflated layout horizontally.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL);
        addView(viewbitbank, layoutParams);

        // The null checks let a click that comes before any listener is registered do nothing.
        mImageViewRight.setOnClickListener(v -> {
            if (rightImageClickListener != null) {
                rightImageClickListener.onRightImageClick();
            }
        });

        mTextView.setOnClickListener(v -> {
            if (rightTextClickListener != null) {
                rightTextClickListener.onRightTextClick();
            }
        });

        mImageViewLeft.setOnClickListener(v -> {
            if (leftImageClickListener != null) {
                leftImageClickListener.onLeftImageClick();
            }
        });


    }

    public void setRightText(String rightText) {
        this.rightTwoText = rightText;
        mTextView.setText(rightText);
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden text takes no space in the layout.
     */
    public void isShowRightText(boolean isShowRightText) {
        this.isShowRightText = isShowRightText;
        if (isShowRightText) {
            mTextView.setVisibility(View.VISIBLE);
        } else {
            mTextView.setVisibility(View.GONE);
        }
    }

    public void setRightImage(int rightImageId) {
        this.rightImageId = rightImageId;
        mImageViewRight.setImageResource(rightImageId);
    }

    public void isShowRightImage(boolean isShowRightImage) {
        this.isShowRightImage = isShowRightImage;
        if (isShowRightImage) {
            mImageViewRight.setVisibility(View.VISIBLE);
        } else {
            mImageViewRight.setVisibility(View.GONE);
        }
    }

    public void setLeftImage(int leftImageId) {
        this.leftImageId = leftImageId;
        mImageViewLeft.setImageResource(leftImageId);
    }

    public void setOnLeftImageClickListener(LeftImageClickListener leftImageClickListener) {
        this.leftImageClickListener = leftImageClickListener;
    }

    public void setOnRightImageClickListener(RightImageClickListener rightImageClickListener) {
        this.rightImageClickListener = rightImageClickListener;
    }

    public void setOnRightTextClickListener(RightTextClickListener rightTextClickListener) {
        this.rightTextClickListener = rightTextClickListener;
    }

    /**
     * Callback for the left image, which by default shows the white back arrow.
     */
    public interface LeftImageClickListener{
        void onLeftImageClick();
    }


    public interface RightImageClickListener {
        void onRightImageClick();
    }

    public interface RightTextClickListener {
        void onRightTextClick();
    }
}
