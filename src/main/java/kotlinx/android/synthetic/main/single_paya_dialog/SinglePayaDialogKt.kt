/*
 * Maps the widgets of one dialog layout to typed properties on Activity and Fragment: a title, a
 * close image, three images, three content texts and a confirm button. For each id, a private
 * inline getter on AndroidExtensionsBase calls findViewByIdCached with the id and the widget
 * class. Two public properties cast their host to AndroidExtensionsBase and delegate to that
 * getter. Because the getters are inline, each public property compiles the lookup call into its
 * own body. A host that does not implement AndroidExtensionsBase fails with ClassCastException on
 * its first access.
 */
package kotlinx.android.synthetic.main.single_paya_dialog

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The class argument matches the type the property returns, so a change to the widget type means
 * changing both.
 */
private inline val AndroidExtensionsBase.tv_title: TextView get(){
    return findViewByIdCached(this,R.id.tv_title,TextView::class.java);
}

val Activity.tv_title: TextView get(){
    return (this as AndroidExtensionsBase).tv_title;
}

/**
 * Fragment hosts go through the same cast, so a Fragment subclass has to implement
 * AndroidExtensionsBase as well.
 */
val Fragment.tv_title: TextView get(){
    return (this as AndroidExtensionsBase).tv_title;
}

private inline val AndroidExtensionsBase.iv_close: ImageView get(){
    return findViewByIdCached(this,R.id.iv_close,ImageView::class.java);
}

val Activity.iv_close: ImageView get(){
    return (this as AndroidExtensionsBase).iv_close;
}

val Fragment.iv_close: ImageView get(){
    return (this as AndroidExtensionsBase).iv_close;
}

/**
 * iv1, iv2 and iv3 follow one pattern and differ only in the id they pass to the lookup.
 */
private inline val AndroidExtensionsBase.iv1: ImageView get(){
    return findViewByIdCached(this,R.id.iv1,ImageView::class.java);
}

val Activity.iv1: ImageView get(){
    return (this as AndroidExtensionsBase).iv1;
}

val Fragment.iv1: ImageView get(){
    return (this as AndroidExtensionsBase).iv1;
}

private inline val AndroidExtensionsBase.tv_content: TextView get(){
    return findViewByIdCached(this,R.id.tv_content,TextView::class.java);
}

val Activity.tv_content: TextView get(){
    return (this as AndroidExtensionsBase).tv_content;
}

val Fragment.tv_content: TextView get(){
    return (this as AndroidExtensionsBase).tv_content;
}

private inline val AndroidExtensionsBase.iv2: ImageView get(){
    return findViewByIdCached(this,R.id.iv2,ImageView::class.java);
}

val Activity.iv2: ImageView get(){
    return (this as AndroidExtensionsBase).iv2;
}

val Fragment.iv2: ImageView get(){
    return (this as AndroidExtensionsBase).iv2;
}

private inline val AndroidExtensionsBase.tv_content2: TextView get(){
    return findViewByIdCached(this,R.id.tv_content2,TextView::class.java);
}

val Activity.tv_content2: TextView get(){
    return (this as AndroidExtensionsBase).tv_content2;
}

val Fragment.tv_content2: TextView get(){
    return (this as AndroidExtensionsBase).tv_content2;
}

private inline val AndroidExtensionsBase.iv3: ImageView get(){
    return findViewByIdCached(this,R.id.iv3,ImageView::class.java);
}

val Activity.iv3: ImageView get(){
    return (this as AndroidExtensionsBase).iv3;
}

val Fragment.iv3: ImageView get(){
    return (this as AndroidExtensionsBase).iv3;
}

private inline val AndroidExtensionsBase.tv_content3: TextView get(){
    return findViewByIdCached(this,R.id.tv_content3,TextView::class.java);
}

val Activity.tv_content3: TextView get(){
    return (this as AndroidExtensionsBase).tv_content3;
}

val Fragment.tv_content3: TextView get(){
    return (this as AndroidExtensionsBase).tv_content3;
}

/**
 * The confirm control is looked up as a Button, so the class passed here has to stay Button for
 * the returned type to match.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: Button get(){
    return findViewByIdCached(this,R.id.tv_confirm_btn,Button::class.java);
}

val Activity.tv_confirm_btn: Button get(){
    return (this as AndroidExtensionsBase).tv_confirm_btn;
}

val Fragment.tv_confirm_btn: Button get(){
    return (this as AndroidExtensionsBase).tv_confirm_btn;
}
