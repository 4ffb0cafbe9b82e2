package corner;

/** A view whose corners are rounded to a radius set from code. */
public interface RoundCornerView {

    void setCornerRadius(float radius);
}
