// Stand-in: ConstraintLayout's LayoutInformationReceiver under the invented package constraint (a constraint set told the measurer's layout result).
package constraint;

public interface LayoutInformationReceiver {
    void setLayoutInformation(String information);
}
