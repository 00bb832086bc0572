// Stand-in for the SpecCheck grading tool, which no registry serves: the annotation that gives
// each test its running order and the message graded for it.
package speccheck;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.METHOD)
public @interface SpecCheckTest
	{
	int order ();
	
	String msg ();
	}
