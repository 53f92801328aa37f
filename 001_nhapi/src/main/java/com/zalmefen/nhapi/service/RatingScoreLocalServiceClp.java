/*
 * Implements RatingScoreLocalService by forwarding each call through the inherited invoke, with
 * the method name, the parameter type names, the boxed arguments and the checked exception classes
 * the method declares, then casting the Object that comes back. It holds no logic beyond building
 * these arrays. Since the type names are strings, renaming the model class or changing a parameter
 * type still compiles here but no longer matches the target method.
 */
package com.zalmefen.nhapi.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.zalmefen.nhapi.model.RatingScore;

import java.text.ParseException;
import java.util.List;

/**
 * Calls {@link RatingScoreLocalService} through the {@link InvokableLocalService} found for it, for
 * callers outside the plugin.
 */
public class RatingScoreLocalServiceClp extends BaseLocalServiceClp
	implements RatingScoreLocalService {

	/**
	 * Passes the located service to the base class used by every invoke call.
	 */
	public RatingScoreLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public RatingScore addRatingScore(RatingScore ratingScore)
		throws SystemException {
		return (RatingScore)invoke("addRatingScore",
			new String[] {"com.zalmefen.nhapi.model.RatingScore"},
			new Object[] {ratingScore}, SystemException.class);
	}

	@Override
	public RatingScore createRatingScore(long id_ratingscore) {
		// Passes no exception classes, matching a signature without a throws clause.
		return (RatingScore)invoke("createRatingScore", new String[] {"long"},
			new Object[] {id_ratingscore});
	}

	@Override
	public RatingScore deleteRatingScore(long id_ratingscore)
		throws PortalException, SystemException {
		// The key-based delete lists both PortalException and SystemException, while the entity
		// overload below lists only SystemException.
		return (RatingScore)invoke("deleteRatingScore", new String[] {"long"},
			new Object[] {id_ratingscore},
			PortalException.class, SystemException.class);
	}

	@Override
	public RatingScore deleteRatingScore(RatingScore ratingScore)
		throws SystemException {
		return (RatingScore)invoke("deleteRatingScore",
			new String[] {"com.zalmefen.nhapi.model.RatingScore"},
			new Object[] {ratingScore}, SystemException.class);
	}

	@Override
	public RatingScore fetchRatingScore(long id_ratingscore)
		throws SystemException {
		return (RatingScore)invoke("fetchRatingScore", new String[] {"long"},
			new Object[] {id_ratingscore}, SystemException.class);
	}

	@Override
	public RatingScore getRatingScore(long id_ratingscore)
		throws PortalException, SystemException {
		return (RatingScore)invoke("getRatingScore", new String[] {"long"},
			new Object[] {id_ratingscore},
			PortalException.class, SystemException.class);
	}

	@Override
	public List<RatingScore> getRatingScores(int start, int end)
		throws SystemException {
		// start and end are boxed to Integer, while "int" in the type array keeps the primitive
		// signature.
		return (List<RatingScore>)invoke("getRatingScores",
			new String[] {"int", "int"},
			new Object[] {start, end}, SystemException.class);
	}

	@Override
	public int getRatingScoresCount() throws SystemException {
		// The Integer result is unboxed to int on return.
		return (Integer)invoke("getRatingScoresCount", new String[] {},
			new Object[] {}, SystemException.class);
	}

	@Override
	public RatingScore updateRatingScore(RatingScore ratingScore)
		throws SystemException {
		return (RatingScore)invoke("updateRatingScore",
			new String[] {"com.zalmefen.nhapi.model.RatingScore"},
			new Object[] {ratingScore}, SystemException.class);
	}

	@Override
	public RatingScore updateRatingScore(RatingScore ratingScore, boolean merge)
		throws SystemException {
		// The type "boolean" pairs with the boxed merge flag at the same index.
		return (RatingScore)invoke("updateRatingScore",
			new String[] {"com.zalmefen.nhapi.model.RatingScore", "boolean"},
			new Object[] {ratingScore, merge}, SystemException.class);
	}

	@Override
	public RatingScore getRatingScoreServizioTodayByCodServizio(
		String cod_servizio)
		throws PortalException, SystemException, ParseException {
		// The only call here that lists three exception classes, adding ParseException to match
		// the interface's throws clause. For cod_servizio "X" it sends {"java.lang.String"} and
		// {"X"}.
		return (RatingScore)invoke("getRatingScoreServizioTodayByCodServizio",
			new String[] {"java.lang.String"},
			new Object[] {cod_servizio},
			PortalException.class, SystemException.class, ParseException.class);
	}
}
