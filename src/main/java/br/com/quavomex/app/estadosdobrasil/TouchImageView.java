package br.com.quavomex.app.estadosdobrasil;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView whose image zooms with a pinch and moves with a drag. Both change the image matrix,
 * which starts as the fitted image on the first touch.
 */
public class TouchImageView extends ImageView {
    Matrix matrix = new Matrix();
    PointF last = new PointF();
    ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //Amplia ou reduz a imagem em torno do centro do gesto de pinça.
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getScaleType() != ScaleType.MATRIX) {
            matrix.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
        scaleDetector.onTouchEvent(event);

        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            last.set(event.getX(), event.getY());
            break;

        case MotionEvent.ACTION_POINTER_UP:
            // The finger that stays goes on moving the image from where it is.
            int index = event.getActionIndex() == 0 ? 1 : 0;
            last.set(event.getX(index), event.getY(index));
            break;

        case MotionEvent.ACTION_MOVE:
            //Com um só dedo, move a imagem.
            if (event.getPointerCount() == 1) {
                matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                setImageMatrix(matrix);
                last.set(event.getX(), event.getY());
            }
            break;
        }
        return true;
    }
}
