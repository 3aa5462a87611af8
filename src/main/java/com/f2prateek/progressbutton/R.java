package com.f2prateek.progressbutton;

public final class R {
    public static final class attr {
        /** <p>Must be a integer value, such as <code>100</code>.
<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>").
*/
        public static int circleColor = 0x7f010003;
        /** <p>Must be a dimension value, followed by a unit of either <code>px</code>,
<code>dp</code>, <code>sp</code>, <code>in</code>, or <code>mm</code>.
<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>").
*/
        public static int innerSize = 0x7f010008;
        /** <p>Must be a integer value, such as <code>100</code>.
<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>").
*/
        public static int max = 0x7f010002;
        /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>").
*/
        public static int pinned = 0x7f010009;
        /** <p>Must follow the format "inherit | @drawable/resource | hex-color | attr-reference".
*/
        public static int pinnedDrawable = 0x7f010005;
        /** <p>Must be a integer value, such as <code>100</code>.
<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>").
*/
        public static int progress = 0x7f010001;
        /** <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
*/
        public static int progressButtonStyle = 0x7f010000;
        /** <p>Must follow the format "inherit | @drawable/resource | hex-color | attr-reference".
*/
        public static int progressColor = 0x7f010004;
        /** <p>Must follow the format "inherit | @drawable/resource | hex-color | attr-reference".
*/
        public static int shadowDrawable = 0x7f010007;
        /** <p>Must follow the format "inherit | @drawable/resource | hex-color | attr-reference".
*/
        public static int unpinnedDrawable = 0x7f010006;
    }
    public static final class color {
        public static int holo_green_dark = 0x7f040003;
        public static int holo_green_light = 0x7f040002;
        public static int progress_default_circle_color = 0x7f040000;
        public static int progress_default_progress_color = 0x7f040001;
    }
    public static final class dimen {
        public static int progress_inner_size = 0x7f050000;
    }
    public static final class drawable {
        public static int icon = 0x7f020000;
        public static int pin_progress_pinned = 0x7f020001;
        public static int pin_progress_shadow = 0x7f020002;
        public static int pin_progress_unpinned = 0x7f020003;
    }
    public static final class id {
        public static int container = 0x7f080005;
        public static int pin_progress_1 = 0x7f080001;
        public static int pin_progress_2 = 0x7f080002;
        public static int pin_progress_3 = 0x7f080003;
        public static int pin_progress_4 = 0x7f080004;
        public static int progress_seek_bar = 0x7f080000;
    }
    public static final class layout {
        public static int activity_main = 0x7f030000;
    }
    public static final class string {
        public static int app_name = 0x7f070000;
        public static int content_desc_pinned_downloaded = 0x7f070001;
        public static int content_desc_pinned_downloading = 0x7f070002;
        public static int content_desc_pinned_not_downloaded = 0x7f070003;
        public static int content_desc_unpinned_downloaded = 0x7f070004;
        public static int content_desc_unpinned_downloading = 0x7f070005;
        public static int content_desc_unpinned_not_downloaded = 0x7f070006;
    }
    public static final class style {
        public static int ProgressButton = 0x7f060000;
         public static int ProgressButton_1 = 0x7f060002;
         public static int ProgressButton_2 = 0x7f060003;
         public static int ProgressButton_Clickable = 0x7f060004;
         public static int ProgressButton_Clickable_3 = 0x7f060005;
         public static int ProgressButton_Clickable_4 = 0x7f060006;
         public static int ProgressButton_Pin = 0x7f060001;
    }
    public static final class styleable {
         /** Attributes that can be used with a ProgressButton.
             <p>Includes the android:focusable, android:clickable and android:selectableItemBackground
             attributes in addition to the ones shown below.
           <p>This symbol is the offset where the {@link com.f2prateek.progressbutton.R.attr#circleColor}
           attribute's value can be found in the {@link #ProgressButton} array.


           @attr name com.f2prateek.progressbutton:circleColor
        */
        public static final int ProgressButton_circleColor = 5;
        /** <p>This symbol is the offset where the {@link com.f2prateek.progressbutton.R.attr#innerSize}
           attribute's value can be found in the {@link #ProgressButton} array.


           @attr name com.f2prateek.progressbutton:innerSize
        */
        public static final int ProgressButton_innerSize = 10;
        /** Must be a integer value, such as "<code>100</code>".

           <p>This may also be a reference to a resource (in the form
           "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
           theme attribute (in the form
           "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>").
           <p>This symbol is the offset where the {@link com.f2prateek.progressbutton.R.attr#max}
           attribute's value can be found in the {@link #ProgressButton} array.


           @attr name com.f2prateek.progressbutton:max
        */
        public static final int ProgressButton_max = 4;
        /** <p>This symbol is the offset where the {@link com.f2prateek.progressbutton.R.attr#pinned}
           attribute's value can be found in the {@link #ProgressButton} array.


           @attr name com.f2prateek.progressbutton:pinned
        */
        public static final int ProgressButton_pinned = 11;
        /**  Full pin drawable to use.


           <p>This symbol is the offset where the {@link com.f2prateek.progressbutton.R.attr#pinnedDrawable}
           attribute's value can be found in the {@link #ProgressButton} array.


           @attr name com.f2prateek.progressbutton:pinnedDrawable
        */
        public static final int ProgressButton_pinnedDrawable = 7;
        /** Must be a integer value, such as "<code>100</code>".

           <p>This may also be a reference to a resource (in the form
           "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
           theme attribute (in the form
           "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>").
           <p>This symbol is the offset where the {@link com.f2prateek.progressbutton.R.attr#progress}
           attribute's value can be found in the {@link #ProgressButton} array.


           @attr name com.f2prateek.progressbutton:progress
        */
        public static final int ProgressButton_progress = 3;
        /**  Color of the active part of the ring.


           <p>This symbol is the offset where the {@link com.f2prateek.progressbutton.R.attr#progressColor}
           attribute's value can be found in the {@link #ProgressButton} array.


           @attr name com.f2prateek.progressbutton:progressColor
        */
        public static final int ProgressButton_progressColor = 6;
        /** Used with selectableItemBackground.
           <p>This symbol is the offset where the {@link android.R.attr#clickable}
           attribute's value can be found in the {@link #ProgressButton} array.
           @attr name android:clickable
        */
        public static final int ProgressButton_android_clickable = 1;
        /** Used with selectableItemBackground.
           <p>This symbol is the offset where the {@link android.R.attr#focusable}
           attribute's value can be found in the {@link #ProgressButton} array.
           @attr name android:focusable
        */
        public static final int ProgressButton_android_focusable = 0;
        /** <p>This symbol is the offset where the {@link android.R.attr#selectableItemBackground}
           attribute's value can be found in the {@link #ProgressButton} array.
           @attr name android:selectableItemBackground
        */
        public static final int ProgressButton_android_selectableItemBackground = 2;
        /**  Shadow drawable to use.


           <p>This symbol is the offset where the {@link com.f2prateek.progressbutton.R.attr#shadowDrawable}
           attribute's value can be found in the {@link #ProgressButton} array.


           @attr name com.f2prateek.progressbutton:shadowDrawable
        */
        public static final int ProgressButton_shadowDrawable = 9;
        /**  Empty pin drawable to use.


           <p>This symbol is the offset where the {@link com.f2prateek.progressbutton.R.attr#unpinnedDrawable}
           attribute's value can be found in the {@link #ProgressButton} array.


           @attr name com.f2prateek.progressbutton:unpinnedDrawable
        */
        public static final int ProgressButton_unpinnedDrawable = 8;
        public static final int[] ProgressButton = {
            0x010100da, 0x010100e5, 0x0101030e, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
    }
}
