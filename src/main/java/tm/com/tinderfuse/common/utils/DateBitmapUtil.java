/*
 * Converts epoch milliseconds to text and back with fixed SimpleDateFormat patterns, using the
 * device's default time zone. It also compares floats at a fixed precision and renders drawables
 * into bitmaps. Every date method builds its own formatter per call, so no formatter object is
 * shared between calls. The instance part is a set of no-argument setters that store fixed values.
 * Each matching getter returns null or 0 until its setter has run.
 */
package tm.com.tinderfuse.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateBitmapUtil {

	static String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

	public static String formatDateTime(long time) {
		SimpleDateFormat fmt = new SimpleDateFormat(dateTimePattern);
		Date date = new Date(time);
		return fmt.format(date);
	}

	static String datePattern = "yyyy-MM-dd";
	static String dotDatePattern = "yyyy.MM.dd";

	public static String formatDotDate(long time) {
		SimpleDateFormat fmt = new SimpleDateFormat(dotDatePattern);
		Date date = new Date(time);
		return fmt.format(date);
	}
	
	public static String formatDate(long time) {
		SimpleDateFormat fmt = new SimpleDateFormat(datePattern);
		Date date = new Date(time);
		return fmt.format(date);
	}

	static String minutePattern = "mm";

	public static String formatMinute(long time) {
		SimpleDateFormat fmt = new SimpleDateFormat(minutePattern);
		Date date = new Date(time);
		return fmt.format(date);
	}

	static String hourPattern = "HH";

	public static String formatHour(long time) {
		SimpleDateFormat fmt = new SimpleDateFormat(hourPattern);
		Date date = new Date(time);
		return fmt.format(date);
	}

	/**
	 * Returns 0 on a ParseException, so callers cannot tell a failed parse from a result of 0.
	 */
	public static long parseDateMinute(String dateString) {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		try {

			return dateFormat.parse(dateString).getTime();
		} catch (ParseException e) {
			return 0;
		}
	}

	public static long parseDateTime(String dateString) {
		SimpleDateFormat dateFormat1 = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		try {
			return dateFormat1.parse(dateString).getTime();

		} catch (ParseException e) {
			return 0;
		}
	}

	/**
	 * Parsing stops after the date, so trailing text such as a time is ignored. For example,
	 * "2020-01-02 10:20" returns local midnight of that day.
	 */
	public static long parseDate(String dateString) {
		SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
		try {
			return dateFormat2.parse(dateString).getTime();
		} catch (ParseException e) {
			return 0;
		}
	}
	
	public static String currentDateTime(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
				Locale.getDefault());
		return sdf.format(new Date());
	}

	/**
	 * Compares two floats using five decimal places of precision.
	 */
	public static int compareFloats(float f1, float f2) {
		// Scaling by 100000 and rounding makes differences below about 0.000005 vanish. For
		// example, 1.000004f and 1.000001f both round to 100000 and return 0, while 1.00001f
		// against 1.0f gives 100001 against 100000 and returns 1. Math.round saturates at the int
		// range, so magnitudes above about 21474.83 compare as equal.
		final int i1 = Math.round(f1 * 100000);
		final int i2 = Math.round(f2 * 100000);
		if (i1 > i2)
			return 1;
		if (i1 < i2)
			return -1;
		return 0;
	}

	public static void drawNinePatch(Canvas canvas, Bitmap bmp, Rect bounds) {
		// The bitmap's own nine-patch chunk decides which regions stretch when it is drawn into
		// bounds.
		NinePatch ninePatch = new NinePatch(bmp, bmp.getNinePatchChunk(), null);
		ninePatch.draw(canvas, bounds);
	}

	public static Bitmap toBitmap(int size, Drawable drawable) {
		if (drawable instanceof BitmapDrawable) {
			BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
			Bitmap bitmap_ = bitmapDrawable.getBitmap();
			// A bitmap with no pixels skips scaling and falls through to the square canvas path.
			if (bitmap_ != null && bitmap_.getHeight() > 0) {
				Matrix matrix = new Matrix();
				// The same factor is used on both axes, so the result is size pixels tall and
				// keeps its aspect ratio. If the intrinsic height equals the pixel height, size 48
				// with a 200x96 bitmap gives scale 0.5 and a 100x48 result.
				float scale = size * 1.f / bitmapDrawable.getIntrinsicHeight();
				matrix.postScale(scale, scale);
				return Bitmap.createBitmap(bitmap_, 0, 0, bitmap_.getWidth(),
						bitmap_.getHeight(), matrix, true);
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// The drawable is stretched to the full size-by-size square. Its bounds stay changed after
		// this call.
		drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		drawable.draw(canvas);
		return bitmap;
	}

	/**
	 * None of these instance fields are read by the static methods.
	 */
	private String famousText;
	private String proverbText;
	private int counter;
	private String motivationText;

	public String getFamousText() {
		return famousText;
	}
	
	public void setFamousText(){
		famousText = "知名著名、有名。在当代很著名。";	
	}
	
	public String getProverbText(){
		return proverbText;
	}
	
	public void setProverbText(){
		proverbText = "比喻惹是生非，引出事端。";
	}
	
	public int getCounter(){
		return counter;
	}
	
	public void setCounter(){
		counter = 78418;
	}
	
	public String getMotivationText(){
		return motivationText;
	}
	
	public void setMotivationText(){
		motivationText = "挫折也有两重性。它可以把人置于死地，也可能使人置于死地而后生。他只有～了。★理由《高山与平原》";
	}

}
