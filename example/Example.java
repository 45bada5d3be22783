/*
 * Prints the mobile context URL and user agent, then the API and server URLs for each command-line
 * path.
 */
import com.belvirio.swing_module.system.resource.SwingVariable;

public class Example {

	public static void main(String[] args)
	{
		System.out.println(SwingVariable.getMobileContextServerHttpUrl());
		System.out.println(SwingVariable.getUserAgent());
		for(String path : args)
		{
			System.out.println(SwingVariable.getSwingAPIServerHttpUrl(path));
			System.out.println(SwingVariable.getServerHttpUrl(path));
		}
	}
}
