/*
 * Sets the Font Awesome version, adds its stylesheet to a new page's head and prints that head. It
 * then prints three icons, built by a constructor, by chained setters and by a brand factory, and
 * ends with the version lines. The version is set before initialize because the tests show the
 * link's href taking the version set before that call.
 */
import com.bellatia.css.color.Color;
import com.bellatia.fontawesome.FaAnimation;
import com.bellatia.fontawesome.FaIcon;
import com.bellatia.fontawesome.FaIcons;
import com.bellatia.fontawesome.FaSize;
import com.bellatia.fontawesome.FontAwesome;
import com.bellatia.fontawesome.Version;
import com.bellatia.html.HtmlPage;

/**
 * Adds Font Awesome to a page's head, builds a few icons and prints them with the version.
 */
public class IconPage {
    public static void main(String[] args) {
        FontAwesome.setVersion("7.0.0");
        HtmlPage page = new HtmlPage();
        FontAwesome.initialize(page);
        System.out.println(page.getHead());

        System.out.println(new FaIcon(FaIcon.SOLID, FaIcons.BELL, 16, new Color("#336699")));
        // Each setter returns the icon, so the calls chain, and the class names are appended in
        // call order.
        System.out.println(new FaIcon(FaIcon.DUOTONE_SOLID, FaIcons.SPINNER)
                .setAnimation(FaAnimation.SPIN)
                .setSize(FaSize.X2)
                .setFixedWidth(true));
        System.out.println(FaIcons.createBrand(FaIcons.X_TWITTER, "#000"));

        Version.print();
    }
}
