/*
 * Implements RatingsLocalService by forwarding each call to an InvokableLocalService, for code
 * that cannot cast the located bean to the interface. Each method passes three things to the
 * inherited invoke: its own name, an array of parameter type names and an array of arguments. It
 * then casts the returned Object to the declared return type. The type names are written as
 * primitive names or fully qualified class names and must match the target method's signature,
 * because the name alone cannot tell overloads apart. The exception classes given last repeat the
 * method's own throws clause.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.Ratings;

import java.text.ParseException;
import java.util.List;

/**
 * Calls {@link RatingsLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class RatingsLocalServiceClp extends BaseLocalServiceClp
	implements RatingsLocalService {

	/**
	 * Hands the invokable service to BaseLocalServiceClp, whose invoke methods every override
	 * below calls.
	 */
	public RatingsLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Ratings addRatings(Ratings ratings) throws SystemException {
		return (Ratings)invoke("addRatings",
			new String[] {"com.zalmefen.nhapi.model.Ratings"},
			new Object[] {ratings}, SystemException.class);
	}

	@Override
	public Ratings createRatings(long id_ratings) {
		// The long key is autoboxed into the Object array, but the type string "long" keeps the
		// primitive signature so the target method still matches. No exception class is passed
		// because createRatings declares none.
		return (Ratings)invoke("createRatings", new String[] {"long"},
			new Object[] {id_ratings});
	}

	@Override
	public Ratings deleteRatings(long id_ratings)
		throws PortalException, SystemException {
		// The type string is what separates this overload from deleteRatings(Ratings). Both send
		// the name "deleteRatings": this one with "long", the next with
		// "com.zalmefen.nhapi.model.Ratings".
		return (Ratings)invoke("deleteRatings", new String[] {"long"},
			new Object[] {id_ratings},
			PortalException.class, SystemException.class);
	}

	@Override
	public Ratings deleteRatings(Ratings ratings) throws SystemException {
		return (Ratings)invoke("deleteRatings",
			new String[] {"com.zalmefen.nhapi.model.Ratings"},
			new Object[] {ratings}, SystemException.class);
	}

	@Override
	public Ratings fetchRatings(long id_ratings) throws SystemException {
		return (Ratings)invoke("fetchRatings", new String[] {"long"},
			new Object[] {id_ratings}, SystemException.class);
	}

	@Override
	public Ratings getRatings(long id_ratings)
		throws PortalException, SystemException {
		return (Ratings)invoke("getRatings", new String[] {"long"},
			new Object[] {id_ratings},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Ratings> getRatingses(int start, int end)
		throws SystemException {
		// The cast to List<Ratings> is unchecked, so element types are not verified here. A wrong
		// element would only fail where it is read as a Ratings.
		return (List<Ratings>)invoke("getRatingses",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getRatingsesCount() throws SystemException {
		// An empty type array and an empty argument array select the no-argument method. The
		// Integer result is unboxed to int on return.
		return (Integer)invoke("getRatingsesCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public Ratings updateRatings(Ratings ratings) throws SystemException {
		return (Ratings)invoke("updateRatings",
			new String[] {"com.zalmefen.nhapi.model.Ratings"},
			new Object[] {ratings}, SystemException.class);
	}

	@Override
	public Ratings updateRatings(Ratings ratings, boolean merge)
		throws SystemException {
		// Both the model and the merge flag travel in the argument array. merge is boxed to
		// Boolean, while its type string stays "boolean".
		return (Ratings)invoke("updateRatings",
			new String[] {"com.zalmefen.nhapi.model.Ratings", "boolean"},
			new Object[] {ratings, merge}, SystemException.class);
	}

	@Override
	public Ratings getNewRatings() {
		// Declares no checked exception, so no exception classes are passed.
		return (Ratings)invoke("getNewRatings", new String[] {},
			new Object[] {});
	}

	@Override
	public Ratings addRatingsAdHoc(Ratings newRatings)
		throws PortalException, SystemException {
		return (Ratings)invoke("addRatingsAdHoc",
			new String[] {"com.zalmefen.nhapi.model.Ratings"},
			new Object[] {newRatings},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<Ratings> getRatingsByDay(String yyyymmdd)
		throws SystemException {
		// The day string is forwarded as is, and this method does not check its format.
		return (List<Ratings>)invoke("getRatingsByDay",
			new String[] {"java.lang.String"},
			new Object[] {yyyymmdd}, SystemException.class);
	}

	@Override
	public List<Ratings> getRatingsByMonthYear(String mont_year)
		throws SystemException {
		return (List<Ratings>)invoke("getRatingsByMonthYear",
			new String[] {"java.lang.String"},
			new Object[] {mont_year}, SystemException.class);
	}

	@Override
	public List<Ratings> getRatingsByYear(String year) throws SystemException {
		return (List<Ratings>)invoke("getRatingsByYear",
			new String[] {"java.lang.String"},
			new Object[] {year}, SystemException.class);
	}

	@Override
	public List<Ratings> getRatingsByIdEntity(String id_entity)
		throws SystemException {
		return (List<Ratings>)invoke("getRatingsByIdEntity",
			new String[] {"java.lang.String"},
			new Object[] {id_entity}, SystemException.class);
	}

	@Override
	public List<Ratings> getRatingsByEntity(String entity)
		throws SystemException {
		return (List<Ratings>)invoke("getRatingsByEntity",
			new String[] {"java.lang.String"},
			new Object[] {entity}, SystemException.class);
	}

	@Override
	public List<Ratings> getRatingsByIdEntityEntity(
		String id_entity, String entity) throws SystemException {
		return (List<Ratings>)invoke("getRatingsByIdEntityEntity",
			new String[] {"java.lang.String", "java.lang.String"},
			new Object[] {id_entity, entity}, SystemException.class);
	}

	@Override
	public Ratings getRatingsByIdEntityEntityDay(
		String id_entity, String entity, String yyyymmdd)
		throws SystemException, ParseException {
		// Lists ParseException next to SystemException, matching this method's throws clause. It
		// is the only Ratings call here that does so.
		return (Ratings)invoke("getRatingsByIdEntityEntityDay",
			new String[] {"java.lang.String", "java.lang.String", "java.lang.String"},
			new Object[] {id_entity, entity, yyyymmdd},
			SystemException.class, ParseException.class);
	}

	@Override
	public Ratings getRatingsByIdEntityEntityMonthYear(
		String id_entity, String entity, String mont_year)
		throws SystemException {
		// Has the same three-String signature as the Day and Year variants, so only the method
		// name selects which one runs.
		return (Ratings)invoke("getRatingsByIdEntityEntityMonthYear",
			new String[] {"java.lang.String", "java.lang.String", "java.lang.String"},
			new Object[] {id_entity, entity, mont_year}, SystemException.class);
	}

	@Override
	public Ratings getRatingsByIdEntityEntityYear(
		String id_entity, String entity, String year) throws SystemException {
		// The result is a single Ratings rather than a list, unlike the entity and period finders
		// above that take fewer arguments.
		return (Ratings)invoke("getRatingsByIdEntityEntityYear",
			new String[] {"java.lang.String", "java.lang.String", "java.lang.String"},
			new Object[] {id_entity, entity, year}, SystemException.class);
	}
}
