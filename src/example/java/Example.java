// Does the runtime's part: puts the views on the page, calls the layout's script by its name, prints each view.
import static anywheresoftware.b4a.keywords.LayoutBuilder.*;
import java.util.LinkedHashMap;

public class Example
{
public static void main(String[] args) throws Exception {
// Sets the shared page width, height and scale before the script runs, because the layout's
// scaling reads them.
width = Integer.parseInt(args[1]);
height = Integer.parseInt(args[2]);
scale = Float.parseFloat(args[3]);
var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
// After the four leading arguments come name, width, height triples; "btn 100 50" adds view btn
// sized 100 by 50. An incomplete last triple throws.
for (int i = 4; i < args.length; i += 3) {
var v = new ViewWrapperAndAnchor();
v.width = Integer.parseInt(args[i + 1]);
v.height = Integer.parseInt(args[i + 2]);
views.put(args[i], v);
}
// The null target means LS_general must be static.
Class.forName("PritaVia.wakeApps_adad.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
// Printed in argument order, since LinkedHashMap keeps insertion order.
views.forEach((name, v) -> System.out.println(name + " " + v.width + " " + v.height));
}
}
