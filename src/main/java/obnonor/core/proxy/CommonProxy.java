/*
 * Proxy with three empty load hooks, used on a dedicated server.
 */
package obnonor.core.proxy;

public class CommonProxy {
	
	public void preload() {
	    
	}
	
	public void load() {
	    
	}
	
	public void postload() {
	    
	}
	
}
