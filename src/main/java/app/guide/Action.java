/*
 * Four alternatives, Buy, Play, Resume and Unavailable, implement Action as immutable value
 * classes. Each compares, hashes and prints by its fields, so separately built instances with
 * equal fields act as one value, for instance as set members or map keys.
 */
package app.guide;

public interface Action {
	/**
	 * Both URLs may be null, and hashCode counts a null one as 0.
	 */
	final class Buy implements Action {
		public final String openUrl;
		public final String closeUrl;
	    
	    /**
	     * Leaves both URLs null, so all instances built this way hold the same fields.
	     */
	    public Buy() {
	        this(null, null);
	    }
	    
	    @java.lang.Override()
	    public boolean equals(Object other) {
	        if (this == other) {
	            return true;
	        }
	        if (!(other instanceof Action.Buy)) {
	            return false;
	        }
	        Action.Buy buy = (Action.Buy) other;
	        if (!Ib.l_2.a(openUrl, buy.openUrl)) {
	            return false;
	        }
	        if (!Ib.l_2.a(closeUrl, buy.closeUrl)) {
	            return false;
	        }
	        return true;
	    }
	    
	    @java.lang.Override()
	    public int hashCode() {
	        // openUrl's hash times 31 plus closeUrl's hash, with null counting as 0; Buy()
	        // therefore hashes to 0, as does Play().
	        int i = (openUrl == null ? 0 : openUrl.hashCode()) * 31;
	        return i + (closeUrl != null ? closeUrl.hashCode() : 0);
	    }
	    
	    @java.lang.Override()
	    public java.lang.String toString() {
	        return A.L_2.a(new StringBuilder("Buy(openUrl=").append(openUrl).append(", closeUrl="), closeUrl, ")");
	    }
	    
	    public Buy(String openUrl, String closeUrl) {
	        super();
	        this.openUrl = openUrl;
	        this.closeUrl = closeUrl;
	    }
	}
	
	/**
	 * Carries one nullable episodeInfo string; Play() leaves it null.
	 */
	final class Play implements Action {
		public final String episodeInfo;
	    
	    public Play() {
	        this(null);
	    }
	    
	    @java.lang.Override()
	    public boolean equals(Object other) {
	        if (this == other) {
	            return true;
	        }
	        if (!(other instanceof Action.Play)) {
	            return false;
	        }
	        Action.Play play = (Action.Play) other;
	        if (!Ib.l_2.a(episodeInfo, play.episodeInfo)) {
	            return false;
	        }
	        return true;
	    }
	    
	    @java.lang.Override()
	    public int hashCode() {
	        // Same value as episodeInfo.hashCode(), or 0 when null, so Play(null) and Play("")
	        // share hash 0.
	        return episodeInfo == null ? 0 : episodeInfo.hashCode();
	    }
	    
	    @java.lang.Override()
	    public java.lang.String toString() {
	        return A.L_2.a(new StringBuilder("Play(episodeInfo="), episodeInfo, ")");
	    }
	    
	    public Play(String episodeInfo) {
	        super();
	        this.episodeInfo = episodeInfo;
	    }
	}
	
	/**
	 * Has no no-argument constructor; followProgress is a boxed Float, so it can be null alongside
	 * episodeInfo.
	 */
	final class Resume implements Action {
		public final Float followProgress;
		public final String episodeInfo;
	    
	    public Resume(Float followProgress, String episodeInfo) {
	        super();
	        this.followProgress = followProgress;
	        this.episodeInfo = episodeInfo;
	    }
	    
	    @java.lang.Override()
	    public boolean equals(Object other) {
	        if (this == other) {
	            return true;
	        }
	        if (!(other instanceof Action.Resume)) {
	            return false;
	        }
	        Action.Resume resume = (Action.Resume) other;
	        if (!Ib.l_2.a(followProgress, resume.followProgress)) {
	            return false;
	        }
	        if (!Ib.l_2.a(episodeInfo, resume.episodeInfo)) {
	            return false;
	        }
	        return true;
	    }
	    
	    @java.lang.Override()
	    public int hashCode() {
	        // Same 31-based scheme as Buy, so Resume(null, null) hashes to 0.
	        int i = (followProgress == null ? 0 : followProgress.hashCode()) * 31;
	        return i + (episodeInfo != null ? episodeInfo.hashCode() : 0);
	    }
	    
	    @java.lang.Override()
	    public java.lang.String toString() {
	        return "Resume(followProgress=" + followProgress + ", episodeInfo=" + episodeInfo + ")";
	    }
	}
	
	final class Unavailable implements Action {
		/**
		 * Shared instance; no constructor is declared, so the default public one still exists, and
		 * equals accepts any Unavailable, so fresh instances compare equal to this one.
		 */
		public static final Action.Unavailable INSTANCE = new Action.Unavailable();
	    
	    @java.lang.Override()
	    public boolean equals(Object other) {
	        if (this == other) {
	            return true;
	        }
	        if (!(other instanceof Action.Unavailable)) {
	            return false;
	        }
	        return true;
	    }
	    
	    @java.lang.Override()
	    public int hashCode() {
	        // A fixed value, so every Unavailable hashes alike, in step with equals treating all
	        // of them as equal.
	        return 904800453;
	    }
	    
	    @java.lang.Override()
	    public java.lang.String toString() {
	        return "Unavailable";
	    }
	}
}
