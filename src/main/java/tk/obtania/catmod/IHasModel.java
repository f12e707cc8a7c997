/*
 * Contract with one no-argument method, registerModels, for implementing types.
 */
package tk.obtania.catmod;

public interface IHasModel {
	
	public void registerModels();
}
