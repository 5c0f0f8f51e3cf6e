// Stand-in: a shrunk Google library value holding an application id, under the first commit's invented name.
package E6;

public final class ApplicationIdRequest {
    public final String applicationId;
    public final Object extra;

    public ApplicationIdRequest(String applicationId, Object extra) { this.applicationId = applicationId; this.extra = extra; }

    public static String toApplicationId(ApplicationIdRequest request) { return request.applicationId; }
}
