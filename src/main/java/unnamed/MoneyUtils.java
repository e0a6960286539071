/*
 * Converts between Money, which holds an integer amount in hundredths plus a currency, and double
 * amounts; it also offers null-aware comparison, addition, subtraction and rounding down to a
 * currency's smallest denomination. Most methods pass null through as null, and arithmetic
 * combines amounts only when the currencies are identical.
 */
package unnamed;

import java.math.BigDecimal;

public class MoneyUtils {

  public static Double toDouble(Money money) {
    return money != null? centsToDouble(money.amount) : null;
  }
  
  public static Double centsToDouble(Long cents) {
    return cents == null? null : Double.valueOf(centsToDouble(cents.longValue()));
  }
  
  public static Money toMoney(Double amount, Currency currency) {
    // Delegates unchanged to toMoney2.
    return toMoney2(amount, currency);
  }
  
  public static Money toMoney2(Double amount, Currency currency) {
    if (amount == null) {
      return null;
    } else {
      // Scales to hundredths and rounds to the nearest long, so 19.99 becomes 1999 even if the
      // product is slightly off.
      return new Money(Math.round(amount.doubleValue()*100), currency);
    }
  }
  
  public static Long toCents(Double amount, Currency currency) {
    // Uses the same scaling as toMoney2; the currency argument is not used.
    return amount == null? null : Long.valueOf(Math.round(amount.doubleValue()*100));
  }
  
  public static String currencyCodeOf(Money money) {
    return currencyName(money == null? null : money.currency);
  }
  
  public static String currencyName(Currency currency) {
    return currency == null? null : currency.toString();
  }
  
  public static boolean isSameMoney(Money obj1, Money obj2) {
    if (obj1 == obj2) {
      return true;
    } else if (obj1 == null || obj2 == null) {
      return false;
    } else {
      // The currency must be the identical constant, and the boxed amounts must be equal by value.
      return obj1.currency == obj2.currency && obj1.amount.equals(obj2.amount);
    }
  }
  
  public static double percentToFraction(double percentage) {
    // Clamps to 0..100 before dividing: 150 gives 1.0, -5 gives 0.0, 25 gives 0.25.
    return Math.max(0, Math.min(100, percentage))/100d;
  }
  
  public static Double toRoundedDouble(Money price) {
    if (price == null) {
      return null;
    } else {
      return roundToDenomination(toDouble(price), price.currency);
    }
  }
  
  /**
   * Truncates the given amount to a multiple of the smallest denomination of the currency:
   * 0.1 for BYN, 1000 for BYR and 1 for EUR, USD, RUB and BOB. Amounts not above that
   * denomination and amounts in other currencies are returned unchanged.
   */
  public static Double roundToDenomination(Double amount, Currency currency) {
    if (amount == null || currency == null) {
      return amount;
    } else {
      double smallestDenomination = -1;
      switch (currency) {
        case BYN:
          smallestDenomination = 0.1d;
          break;
        case EUR:
        case USD:
        case RUB:
        case BOB:
          smallestDenomination = 1;
          break;
        case BYR:
          smallestDenomination = 1000;
          break;
        default:
          break;
      }
      
      if (smallestDenomination > 0 && amount > smallestDenomination) {
        // Decimal strings avoid binary-fraction error: 12.37 BYN leaves remainder 0.07 against
        // 0.1, giving 12.3; 12500 BYR gives 12000.
        BigDecimal dec = new BigDecimal(Double.toString(smallestDenomination));
        BigDecimal num = new BigDecimal(Double.toString(amount));
        BigDecimal rounded = num.subtract(num.remainder(dec));
        return rounded.doubleValue();
      } else {
        return amount;
      }
    }
  }
  
  /**
   * A null operand is treated as missing, so the other one is returned; different currencies yield
   * null rather than a sum.
   */
  public static Money addMoney(Money a, Money b) {
    if (a == null) {
      return b;
    } else if (b == null) {
      return a;
    } else {
      if (a.currency == b.currency) {
        return new Money(a.amount + b.amount, a.currency);
      }
      return null;
    }
  }
  
  /**
   * a must be non-null; the result is always a new Money, and a b in another currency is ignored,
   * which leaves a copy of a.
   */
  public static Money subtractMoney(Money a, Money b) {
    Money result = new Money(a.amount, a.currency);
    if (b != null && a.currency == b.currency) {
      result.amount = result.amount - b.amount;
    }
    return result;
  }
  
  public static double centsToDouble(long amount) {
    // 1234 gives 12.34.
    return amount / 100d;
  }
}
