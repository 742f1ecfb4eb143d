/*
 * The lists that the attribute checks of every version match values against: reporting types,
 * reporting levels, ordonator codes and the ISO 4217 currency codes.
 */
package talratro.parameters;

import java.util.Currency;

import talratro.Parameters;

public class Parameters_v0 extends Parameters {

	public Parameters_v0() {
		_tipRaportare = new String[] { "O", "A" };
		_nivelRaportare = new String[] { "1", "2", "3" };
		_codOrdonator = new String[] { "P", "S", "T" };
		_valute = Currency.getAvailableCurrencies().stream().map(Currency::getCurrencyCode).sorted().toArray(String[]::new);
	}
}
