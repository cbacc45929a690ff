import com.mitavia.coinbuster.R$style;

/** Reads style IDs the way a caller does and prints each with its package, type and entry. */
public class StyleIds {
	public static void main(String[] args) {
		print("AppBaseTheme", R$style.AppBaseTheme);
		print("AppTheme", R$style.AppTheme);
		print("tt_widget_gifView", R$style.tt_widget_gifView);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
				name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}
}
