/*
 * Checked exception that only wraps a cause, such as a failed JSON load.
 */
package eu.obdevel.governance.api;

public class GovernanceExeption extends Exception {
	public GovernanceExeption(Throwable cause) {
		super(cause);
	}
}
