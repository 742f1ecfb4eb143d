/*
 * Abstract holder of string lists that attribute checks match values against.
 */
package talratro;

public abstract class Parameters {
	public String[] _tipRaportare; 
	public String[] _nivelRaportare; 
	public String[] _codOrdonator; 
	public String[] _valute; 
}
